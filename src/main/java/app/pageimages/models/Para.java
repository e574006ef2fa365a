package app.pageimages.models;

/**
 * A para list row: its label ("PARA -- N"), its name and its first page's index in all pages.
 */
public class Para {
    public String label;
    public String name;
    /**
     * Index into all pages: para 1 is 611, para 30 is 26.
     */
    public int position;

    public Para(String label, String name, int position) {
        this.label = label;
        this.name = name;
        this.position = position;
    }
}
