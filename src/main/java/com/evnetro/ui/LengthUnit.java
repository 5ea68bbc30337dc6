/*
 * Two fixed length units, inches and centimeters, built on the accessibility state class; the
 * display string is always the raw key, whatever language or locale is asked for.
 */
package com.evnetro.ui;

import java.util.Locale;

import javax.accessibility.AccessibleState;

class LengthUnit extends AccessibleState {
    public static final LengthUnit INCHES = new LengthUnit("inches");
    public static final LengthUnit CENTIMETERS = new LengthUnit("centimeters");

    protected LengthUnit(String key) {
        super(key);
    }

    public String toDisplayString(String language, Locale locale) {
        return key;
    }
}
