// Stand-in for Google Mobile Ads' AdSize: only the two sizes the plug-in names, by name.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize("BANNER");
	public static final AdSize SMART_BANNER = new AdSize("SMART_BANNER");

	/**
	 * A name is all a stub size holds, and toString returns it. The library's sizes carry a width
	 * and height in dp.
	 */
	private final String name;

	private AdSize(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
