package app.pageimages.models;

/**
 * A stop sign as shown in the text, with its meaning.
 */
public class StopSign {
    /**
     * Shown as given, e.g. ص.
     */
    public String sign;
    public String meaning;

    public StopSign(String sign, String meaning) {
        this.sign = sign;
        this.meaning = meaning;
    }
}
