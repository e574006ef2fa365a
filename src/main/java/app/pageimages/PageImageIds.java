/*
 * Maps page numbers 4 through 613 to Android drawable resource IDs, split into consecutive blocks
 * held in public int arrays. Each array lists its block in descending page order, so element 0 is
 * the block's highest page and the last element is its lowest. The blocks follow one another with
 * no gap or overlap, so a caller first picks the array whose range holds the page and then indexes
 * into it. The class has no methods and no state beyond these arrays, and every instance builds
 * its own set of arrays when it is constructed.
 */
package app.pageimages;

import com.garvalix.quran15line.R;

/**
 * The fields are public and not final, so any code holding an instance can swap an array or
 * overwrite an entry, and later reads through that same instance will see the change. The values
 * come from the generated R class, and their numbers can differ from one build to the next, so
 * anything stored or passed between runs should be the page number, not the raw ID.
 */
public class PageImageIds {
    /**
     * This first block is longer than most: it has 21 entries, from page 24 at index 0 down to
     * page 4 at index 20. The index for a page is 24 minus the page, so page 4 gives 20 and page
     * 24 gives 0. Block lengths differ across the class, so loops should use length rather than a
     * fixed count of 20.
     */
    public  int[] pageImages4To24 = {R.drawable.p0024,R.drawable.p0023,R.drawable.p0022,R.drawable.p0021,R.drawable.p0020,R.drawable.p0019,R.drawable.p0018,R.drawable.p0017,R.drawable.p0016,R.drawable.p0015,R.drawable.p0014,R.drawable.p0013,R.drawable.p0012,R.drawable.p0011,R.drawable.p0010,R.drawable.p0009,R.drawable.p0008,R.drawable.p0007,R.drawable.p0006,R.drawable.p0005,R.drawable.p0004};
    /**
     * From here up to page 564, each block holds exactly 20 pages, and the index for a page is the
     * block's upper bound minus the page. For example, page 30 gives 44 - 30 = 14, which is the
     * entry p0030. An index outside 0 to 19 throws ArrayIndexOutOfBoundsException, so the page has
     * to be range-checked against this block before indexing.
     */
    public  int[] pageImages25To44 = {R.drawable.p0044,R.drawable.p0043,R.drawable.p0042,R.drawable.p0041,R.drawable.p0040,R.drawable.p0039,R.drawable.p0038,R.drawable.p0037,R.drawable.p0036,R.drawable.p0035,R.drawable.p0034,R.drawable.p0033,R.drawable.p0032,R.drawable.p0031,R.drawable.p0030,R.drawable.p0029,R.drawable.p0028,R.drawable.p0027,R.drawable.p0026,R.drawable.p0025};
    public  int[] pageImages45To64 = {R.drawable.p0064,R.drawable.p0063,R.drawable.p0062,R.drawable.p0061,R.drawable.p0060,R.drawable.p0059,R.drawable.p0058,R.drawable.p0057,R.drawable.p0056,R.drawable.p0055,R.drawable.p0054,R.drawable.p0053,R.drawable.p0052,R.drawable.p0051,R.drawable.p0050,R.drawable.p0049,R.drawable.p0048,R.drawable.p0047,R.drawable.p0046,R.drawable.p0045};
    public  int[] pageImages65To84 = {R.drawable.p0084,R.drawable.p0083,R.drawable.p0082,R.drawable.p0081,R.drawable.p0080,R.drawable.p0079,R.drawable.p0078,R.drawable.p0077,R.drawable.p0076,R.drawable.p0075,R.drawable.p0074,R.drawable.p0073,R.drawable.p0072,R.drawable.p0071,R.drawable.p0070,R.drawable.p0069,R.drawable.p0068,R.drawable.p0067,R.drawable.p0066,R.drawable.p0065};
    public  int[] pageImages85To104 = {R.drawable.p0104,R.drawable.p0103,R.drawable.p0102,R.drawable.p0101,R.drawable.p0100,R.drawable.p0099,R.drawable.p0098,R.drawable.p0097,R.drawable.p0096,R.drawable.p0095,R.drawable.p0094,R.drawable.p0093,R.drawable.p0092,R.drawable.p0091,R.drawable.p0090,R.drawable.p0089,R.drawable.p0088,R.drawable.p0087,R.drawable.p0086,R.drawable.p0085};
    public  int[] pageImages105To124 = {R.drawable.p0124,R.drawable.p0123,R.drawable.p0122,R.drawable.p0121,R.drawable.p0120,R.drawable.p0119,R.drawable.p0118,R.drawable.p0117,R.drawable.p0116,R.drawable.p0115,R.drawable.p0114,R.drawable.p0113,R.drawable.p0112,R.drawable.p0111,R.drawable.p0110,R.drawable.p0109,R.drawable.p0108,R.drawable.p0107,R.drawable.p0106,R.drawable.p0105};
    /**
     * For any page p from 25 to 564, the block's first page is 25 + 20 * ((p - 25) / 20), using
     * integer division. For p = 137, that is (112 / 20) = 5, so the block starts at 125 and ends
     * at 144, which is this array, and the index is 144 - 137 = 7.
     */
    public  int[] pageImages125To144 = {R.drawable.p0144,R.drawable.p0143,R.drawable.p0142,R.drawable.p0141,R.drawable.p0140,R.drawable.p0139,R.drawable.p0138,R.drawable.p0137,R.drawable.p0136,R.drawable.p0135,R.drawable.p0134,R.drawable.p0133,R.drawable.p0132,R.drawable.p0131,R.drawable.p0130,R.drawable.p0129,R.drawable.p0128,R.drawable.p0127,R.drawable.p0126,R.drawable.p0125};
    public  int[] pageImages145To164 = {R.drawable.p0164,R.drawable.p0163,R.drawable.p0162,R.drawable.p0161,R.drawable.p0160,R.drawable.p0159,R.drawable.p0158,R.drawable.p0157,R.drawable.p0156,R.drawable.p0155,R.drawable.p0154,R.drawable.p0153,R.drawable.p0152,R.drawable.p0151,R.drawable.p0150,R.drawable.p0149,R.drawable.p0148,R.drawable.p0147,R.drawable.p0146,R.drawable.p0145};
    public  int[] pageImages165To184 = {R.drawable.p0184,R.drawable.p0183,R.drawable.p0182,R.drawable.p0181,R.drawable.p0180,R.drawable.p0179,R.drawable.p0178,R.drawable.p0177,R.drawable.p0176,R.drawable.p0175,R.drawable.p0174,R.drawable.p0173,R.drawable.p0172,R.drawable.p0171,R.drawable.p0170,R.drawable.p0169,R.drawable.p0168,R.drawable.p0167,R.drawable.p0166,R.drawable.p0165};
    public  int[] pageImages185To204 = {R.drawable.p0204,R.drawable.p0203,R.drawable.p0202,R.drawable.p0201,R.drawable.p0200,R.drawable.p0199,R.drawable.p0198,R.drawable.p0197,R.drawable.p0196,R.drawable.p0195,R.drawable.p0194,R.drawable.p0193,R.drawable.p0192,R.drawable.p0191,R.drawable.p0190,R.drawable.p0189,R.drawable.p0188,R.drawable.p0187,R.drawable.p0186,R.drawable.p0185};
    public  int[] pageImages205To224 = {R.drawable.p0224,R.drawable.p0223,R.drawable.p0222,R.drawable.p0221,R.drawable.p0220,R.drawable.p0219,R.drawable.p0218,R.drawable.p0217,R.drawable.p0216,R.drawable.p0215,R.drawable.p0214,R.drawable.p0213,R.drawable.p0212,R.drawable.p0211,R.drawable.p0210,R.drawable.p0209,R.drawable.p0208,R.drawable.p0207,R.drawable.p0206,R.drawable.p0205};
    public  int[] pageImages225To244 = {R.drawable.p0244,R.drawable.p0243,R.drawable.p0242,R.drawable.p0241,R.drawable.p0240,R.drawable.p0239,R.drawable.p0238,R.drawable.p0237,R.drawable.p0236,R.drawable.p0235,R.drawable.p0234,R.drawable.p0233,R.drawable.p0232,R.drawable.p0231,R.drawable.p0230,R.drawable.p0229,R.drawable.p0228,R.drawable.p0227,R.drawable.p0226,R.drawable.p0225};
    public  int[] pageImages245To264 = {R.drawable.p0264,R.drawable.p0263,R.drawable.p0262,R.drawable.p0261,R.drawable.p0260,R.drawable.p0259,R.drawable.p0258,R.drawable.p0257,R.drawable.p0256,R.drawable.p0255,R.drawable.p0254,R.drawable.p0253,R.drawable.p0252,R.drawable.p0251,R.drawable.p0250,R.drawable.p0249,R.drawable.p0248,R.drawable.p0247,R.drawable.p0246,R.drawable.p0245};
    public  int[] pageImages265To284 = {R.drawable.p0284,R.drawable.p0283,R.drawable.p0282,R.drawable.p0281,R.drawable.p0280,R.drawable.p0279,R.drawable.p0278,R.drawable.p0277,R.drawable.p0276,R.drawable.p0275,R.drawable.p0274,R.drawable.p0273,R.drawable.p0272,R.drawable.p0271,R.drawable.p0270,R.drawable.p0269,R.drawable.p0268,R.drawable.p0267,R.drawable.p0266,R.drawable.p0265};
    public  int[] pageImages285To304 = {R.drawable.p0304,R.drawable.p0303,R.drawable.p0302,R.drawable.p0301,R.drawable.p0300,R.drawable.p0299,R.drawable.p0298,R.drawable.p0297,R.drawable.p0296,R.drawable.p0295,R.drawable.p0294,R.drawable.p0293,R.drawable.p0292,R.drawable.p0291,R.drawable.p0290,R.drawable.p0289,R.drawable.p0288,R.drawable.p0287,R.drawable.p0286,R.drawable.p0285};
    /**
     * The two numbers in each field name give the pages of its last and first entries, in that
     * order. Here page 305 sits at index 19 and page 324 at index 0, and the same pattern holds
     * for every array in the class.
     */
    public  int[] pageImages305To324 = {R.drawable.p0324,R.drawable.p0323,R.drawable.p0322,R.drawable.p0321,R.drawable.p0320,R.drawable.p0319,R.drawable.p0318,R.drawable.p0317,R.drawable.p0316,R.drawable.p0315,R.drawable.p0314,R.drawable.p0313,R.drawable.p0312,R.drawable.p0311,R.drawable.p0310,R.drawable.p0309,R.drawable.p0308,R.drawable.p0307,R.drawable.p0306,R.drawable.p0305};
    public  int[] pageImages325To344 = {R.drawable.p0344,R.drawable.p0343,R.drawable.p0342,R.drawable.p0341,R.drawable.p0340,R.drawable.p0339,R.drawable.p0338,R.drawable.p0337,R.drawable.p0336,R.drawable.p0335,R.drawable.p0334,R.drawable.p0333,R.drawable.p0332,R.drawable.p0331,R.drawable.p0330,R.drawable.p0329,R.drawable.p0328,R.drawable.p0327,R.drawable.p0326,R.drawable.p0325};
    public  int[] pageImages345To364 = {R.drawable.p0364,R.drawable.p0363,R.drawable.p0362,R.drawable.p0361,R.drawable.p0360,R.drawable.p0359,R.drawable.p0358,R.drawable.p0357,R.drawable.p0356,R.drawable.p0355,R.drawable.p0354,R.drawable.p0353,R.drawable.p0352,R.drawable.p0351,R.drawable.p0350,R.drawable.p0349,R.drawable.p0348,R.drawable.p0347,R.drawable.p0346,R.drawable.p0345};
    public  int[] pageImages365To384 = {R.drawable.p0384,R.drawable.p0383,R.drawable.p0382,R.drawable.p0381,R.drawable.p0380,R.drawable.p0379,R.drawable.p0378,R.drawable.p0377,R.drawable.p0376,R.drawable.p0375,R.drawable.p0374,R.drawable.p0373,R.drawable.p0372,R.drawable.p0371,R.drawable.p0370,R.drawable.p0369,R.drawable.p0368,R.drawable.p0367,R.drawable.p0366,R.drawable.p0365};
    public  int[] pageImages385To404 = {R.drawable.p0404,R.drawable.p0403,R.drawable.p0402,R.drawable.p0401,R.drawable.p0400,R.drawable.p0399,R.drawable.p0398,R.drawable.p0397,R.drawable.p0396,R.drawable.p0395,R.drawable.p0394,R.drawable.p0393,R.drawable.p0392,R.drawable.p0391,R.drawable.p0390,R.drawable.p0389,R.drawable.p0388,R.drawable.p0387,R.drawable.p0386,R.drawable.p0385};
    public  int[] pageImages405To424 = {R.drawable.p0424,R.drawable.p0423,R.drawable.p0422,R.drawable.p0421,R.drawable.p0420,R.drawable.p0419,R.drawable.p0418,R.drawable.p0417,R.drawable.p0416,R.drawable.p0415,R.drawable.p0414,R.drawable.p0413,R.drawable.p0412,R.drawable.p0411,R.drawable.p0410,R.drawable.p0409,R.drawable.p0408,R.drawable.p0407,R.drawable.p0406,R.drawable.p0405};
    /**
     * Pages in the middle blocks use the same formula. Page 430 falls in this block, since (405 /
     * 20) = 20 gives a start of 425 and an end of 444, and its index is 444 - 430 = 14.
     */
    public  int[] pageImages425To444 = {R.drawable.p0444,R.drawable.p0443,R.drawable.p0442,R.drawable.p0441,R.drawable.p0440,R.drawable.p0439,R.drawable.p0438,R.drawable.p0437,R.drawable.p0436,R.drawable.p0435,R.drawable.p0434,R.drawable.p0433,R.drawable.p0432,R.drawable.p0431,R.drawable.p0430,R.drawable.p0429,R.drawable.p0428,R.drawable.p0427,R.drawable.p0426,R.drawable.p0425};
    public  int[] pageImages445To464 = {R.drawable.p0464,R.drawable.p0463,R.drawable.p0462,R.drawable.p0461,R.drawable.p0460,R.drawable.p0459,R.drawable.p0458,R.drawable.p0457,R.drawable.p0456,R.drawable.p0455,R.drawable.p0454,R.drawable.p0453,R.drawable.p0452,R.drawable.p0451,R.drawable.p0450,R.drawable.p0449,R.drawable.p0448,R.drawable.p0447,R.drawable.p0446,R.drawable.p0445};
    public  int[] pageImages465To484 = {R.drawable.p0484,R.drawable.p0483,R.drawable.p0482,R.drawable.p0481,R.drawable.p0480,R.drawable.p0479,R.drawable.p0478,R.drawable.p0477,R.drawable.p0476,R.drawable.p0475,R.drawable.p0474,R.drawable.p0473,R.drawable.p0472,R.drawable.p0471,R.drawable.p0470,R.drawable.p0469,R.drawable.p0468,R.drawable.p0467,R.drawable.p0466,R.drawable.p0465};
    public  int[] pageImages485To504 = {R.drawable.p0504,R.drawable.p0503,R.drawable.p0502,R.drawable.p0501,R.drawable.p0500,R.drawable.p0499,R.drawable.p0498,R.drawable.p0497,R.drawable.p0496,R.drawable.p0495,R.drawable.p0494,R.drawable.p0493,R.drawable.p0492,R.drawable.p0491,R.drawable.p0490,R.drawable.p0489,R.drawable.p0488,R.drawable.p0487,R.drawable.p0486,R.drawable.p0485};
    public  int[] pageImages505To524 = {R.drawable.p0524,R.drawable.p0523,R.drawable.p0522,R.drawable.p0521,R.drawable.p0520,R.drawable.p0519,R.drawable.p0518,R.drawable.p0517,R.drawable.p0516,R.drawable.p0515,R.drawable.p0514,R.drawable.p0513,R.drawable.p0512,R.drawable.p0511,R.drawable.p0510,R.drawable.p0509,R.drawable.p0508,R.drawable.p0507,R.drawable.p0506,R.drawable.p0505};
    public  int[] pageImages525To544 = {R.drawable.p0544,R.drawable.p0543,R.drawable.p0542,R.drawable.p0541,R.drawable.p0540,R.drawable.p0539,R.drawable.p0538,R.drawable.p0537,R.drawable.p0536,R.drawable.p0535,R.drawable.p0534,R.drawable.p0533,R.drawable.p0532,R.drawable.p0531,R.drawable.p0530,R.drawable.p0529,R.drawable.p0528,R.drawable.p0527,R.drawable.p0526,R.drawable.p0525};
    /**
     * This is the last block of 20 pages. After it, the start-page formula above no longer
     * applies, because the two final blocks have 24 and 25 entries.
     */
    public  int[] pageImages545To564 = {R.drawable.p0564,R.drawable.p0563,R.drawable.p0562,R.drawable.p0561,R.drawable.p0560,R.drawable.p0559,R.drawable.p0558,R.drawable.p0557,R.drawable.p0556,R.drawable.p0555,R.drawable.p0554,R.drawable.p0553,R.drawable.p0552,R.drawable.p0551,R.drawable.p0550,R.drawable.p0549,R.drawable.p0548,R.drawable.p0547,R.drawable.p0546,R.drawable.p0545};
    /**
     * This block has 24 entries, from page 588 at index 0 down to page 565 at index 23. Page 570
     * gives 588 - 570 = 18, and applying the 20-page formula to page 585 would wrongly point past
     * 584 into a block that does not exist here.
     */
    public  int[] pageImages565To588 = {R.drawable.p0588,R.drawable.p0587,R.drawable.p0586,R.drawable.p0585,R.drawable.p0584,R.drawable.p0583,R.drawable.p0582,R.drawable.p0581,R.drawable.p0580,R.drawable.p0579,R.drawable.p0578,R.drawable.p0577,R.drawable.p0576,R.drawable.p0575,R.drawable.p0574,R.drawable.p0573,R.drawable.p0572,R.drawable.p0571,R.drawable.p0570,R.drawable.p0569,R.drawable.p0568,R.drawable.p0567,R.drawable.p0566,R.drawable.p0565};
    /**
     * This is the final block, with 25 entries running from page 613 at index 0 down to page 589
     * at index 24. Page 600 gives 613 - 600 = 13. No array in the class has an entry for a page
     * above 613 or below 4, so callers have to bound page numbers to that range before choosing a
     * block.
     */
    public  int[] pageImages589To613 = {R.drawable.p0613,R.drawable.p0612,R.drawable.p0611,R.drawable.p0610,R.drawable.p0609,R.drawable.p0608,R.drawable.p0607,R.drawable.p0606,R.drawable.p0605,R.drawable.p0604,R.drawable.p0603,R.drawable.p0602,R.drawable.p0601,R.drawable.p0600,R.drawable.p0599,R.drawable.p0598,R.drawable.p0597,R.drawable.p0596,R.drawable.p0595,R.drawable.p0594,R.drawable.p0593,R.drawable.p0592,R.drawable.p0591,R.drawable.p0590,R.drawable.p0589};


}
