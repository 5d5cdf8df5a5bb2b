/*
 * Random subclass that adds rejection sampling into an inclusive range.
 */
package com.game.edstudio.am.premiumLeague;

import java.util.Random;

public final class BoundedRandom extends Random {
	// Draws 15-bit values until one falls within [i, j]
	public final int nextInRange(int i, int j) {
		int l;
		// next(15) yields 0 to 32767, so a range that misses that span never returns.
		do
			l = super.next(15);
		while (l < i || l > j);
		return l;
	}

}
