/*
 * Static helpers that pause the current thread, optionally printing a tagged message first.
 */
package com.github.velnetor.utils;

public class SleepUtils {
	public static void sleepQuietly(long millis) {
		try {
			// An interrupt simply ends the pause early, with no output.
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			//ignore
		}
	}

	public static void sleep(String tag, long millis) {
		sleep(tag, millis, true);
	}

	public static void sleep(String tag, long millis, boolean print) {
		if (print) {
			// Millis become seconds to two decimals, e.g. 1500 prints 1.50.
			System.out.println(String.format("[%s] 睡觉%.2f秒", tag, millis / 1000.0f));
		}
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}
}
