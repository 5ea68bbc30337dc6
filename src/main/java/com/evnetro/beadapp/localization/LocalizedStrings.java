/*
 * Looks up localized text by key in the stringtable bundle.
 */
package com.evnetro.beadapp.localization;

import java.util.ResourceBundle;

public class LocalizedStrings
{
	public static String lookup(String key)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");
		// An absent key throws MissingResourceException.
		return bundle.getString(key);
	}
}
