// Stand-in (see README).
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** The stand-in keyboard: the keys in HELD are down; the host presses and releases them. */
public class InputConstants {
	public static final int KEY_LSHIFT = 340;
	public static final int KEY_LCONTROL = 341;
	public static final int KEY_LALT = 342;
	public static final Set<Integer> HELD = new HashSet<>();

	public static boolean isKeyDown(long window, int key) {
		return HELD.contains(key);
	}
}
