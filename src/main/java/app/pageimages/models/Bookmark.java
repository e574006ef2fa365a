package app.pageimages.models;

/**
 * One saved page: its pager position, the para label, the sura name (sura bookmarks), its type
 * ("paraBookMark", "SURA" or "resume"), its name and the time it was saved.
 */
public class Bookmark {
    /**
     * Stored as text, as in the table, e.g. "611".
     */
    public String position;
    public String paraName;
    public String surahIndex;
    public String mapValue;
    public String bookmarkName;
    public String bookmarkTime;
}
