/*
 * Sets the JVM-wide default locale from a language name: Spanish, Dutch and French are matched
 * ignoring case, and any other name selects US English.
 */
package com.evnetro.beadapp.action;

import java.util.Locale;

/**
 * Sets the process default locale from a language name.
 */
public class LocaleChanger extends Edit {
    String localeName;
    
    public LocaleChanger(String name) {
        localeName = name;
    }

    @Override
    public boolean isUndoable() {
        return false;
    }

    @Override
    public void apply() {
        if (localeName.toLowerCase().equals("spanish")) {
            Locale.setDefault(new Locale("es","MX"));
        } else if (localeName.toLowerCase().equals("dutch")) {
            Locale.setDefault(new Locale("nl", "NL"));
        } else if (localeName.toLowerCase().equals("french")) {
            // French is given the "EURO" locale variant in addition to language and country.
            Locale.setDefault(new Locale("fr", "FR", "EURO"));
        } else {
            Locale.setDefault(new Locale("en", "US"));
        }
    }

    @Override
    public void revert() {
        // do nothing on revert.
    }
}
