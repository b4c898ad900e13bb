/*
 * Holds two public static, non-final arrays of three one-letter strings.
 */
package com.bellavio.bharatkasamvidhan;

public class Utils {
	public static String[] array1 = { "a", "b", "c"};
	public static String[] array2 = { "d", "e", "f"};
}
