package models;

/**
 * One row of the language lists: the name shown, the locale code applied, and whether it is the
 * marked choice.
 */
public final class LanguageItem {
    public final String name;
    public final String code;
    public boolean selected;

    public LanguageItem(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
