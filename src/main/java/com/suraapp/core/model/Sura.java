package com.suraapp.core.model;

/**
 * A sura list row: English and Arabic names, the info text and its first page's index in the sura
 * pages.
 */
public class Sura {
    public String englishName;
    public String arabicName;
    public String info;
    /**
     * Index into the sura pages, e.g. 610 for the second sura, drawn from p0005.
     */
    public int position;

    public Sura(String englishName, String arabicName, String info, int position) {
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.info = info;
        this.position = position;
    }
}
