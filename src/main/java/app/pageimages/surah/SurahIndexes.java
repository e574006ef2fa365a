package app.pageimages.surah;

import app.pageimages.PageIndexes;

/**
 * The pages the sura lists open: the same pages as PageIndexes.allPages, highest page first, so
 * the sura list's start values index them.
 */
public class SurahIndexes {
    /**
     * Same order as allPages, so index 610 names the same page in both.
     */
    public int[] surahPages = new PageIndexes().allPages;
}
