/*
 * A four-part dotted version number that can be parsed from text, printed and compared.
 */
package com.evnetro.version;

import java.util.StringTokenizer;

public class Version implements Comparable {
	private int major;
	private int minor;
	private int build;
	private int revision;
	
	public Version() {
		this(0, 0, 0, 0);
	}
	
	public Version(int major, int minor, int build, int revision) {
		this.major = major;
		this.minor = minor;
		this.build = build;
		this.revision = revision;
	}
	
	public Version(String version) {
		parse(version);
	}
	
	@Override
	public String toString() {
		return String.format("%d.%d.%d.%d", major, minor, build, revision);
	}
	
	public int compareTo(Object o) {
		Version v = (Version)o;
		// Each part is space-padded to width 10, so string order matches numeric order for
		// non-negative parts: minor 10 sorts after minor 9.
		return String.format("%10d.%10d.%10d.%10d", major, minor, build, revision).compareTo(String.format("%10d.%10d.%10d.%10d", v.getMajor(), v.getMinor(), v.getBuild(), v.getRevision()));
	}
	
	/**
	 * Fills parts left to right and stops at the first missing one, which keeps its earlier value;
	 * StringTokenizer skips empty tokens, so "1..2" on a new Version gives 1.2.0.0. A non-numeric
	 * part throws NumberFormatException.
	 */
	public void parse(String value) {
		StringTokenizer components = new StringTokenizer(value, ".");
		if (components.hasMoreTokens()) {
			major = Integer.parseInt(components.nextToken());
			if (components.hasMoreTokens()) {
				minor = Integer.parseInt(components.nextToken());
				if (components.hasMoreTokens()) {
					build = Integer.parseInt(components.nextToken());
					if (components.hasMoreTokens()) {
						revision = Integer.parseInt(components.nextToken());
					}
				}			
			}			
		}
	}
	
	public int getMajor() {
		return major;
	}
	
	public int getMinor() {
		return minor;
	}

	public int getBuild() {
		return build;
	}

	public int getRevision() {
		return revision;
	}
}
