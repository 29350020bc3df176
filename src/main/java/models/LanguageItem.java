/*
 * selected starts false and is the only mutable field, so a list can move the mark between items.
 */
package models;

/**
 * One row of the language lists: the name shown, and whether it is the marked choice. Its index
 * in the list is what LanguageLoader maps to a locale code.
 */
public final class LanguageItem {
    public final String name;
    public boolean selected;

    public LanguageItem(String name) {
        this.name = name;
    }
}
