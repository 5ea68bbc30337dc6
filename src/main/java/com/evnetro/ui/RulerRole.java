/*
 * A single accessible role keyed "ruler"; its display string is always the key, whatever the
 * locale.
 */
package com.evnetro.ui;

import java.util.Locale;

import javax.accessibility.AccessibleRole;

class RulerRole extends AccessibleRole {
    public static final RulerRole RULER = new RulerRole("ruler");

    protected RulerRole(String key) {
        super(key);
    }

    public String toDisplayString(String language, Locale locale) {
        return key;
    }
}
