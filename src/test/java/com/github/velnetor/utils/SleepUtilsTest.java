/*
 * Tests the sleep helpers by capturing standard output through a helper that swaps System.out. One
 * test checks the bracketed label message and that at least the requested time passed. The other
 * checks that a quiet sleep started with the interrupt flag set leaves the flag cleared.
 */
package com.github.velnetor.utils;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class SleepUtilsTest {
	private String printed(Runnable run) {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			run.run();
		} finally {
			// Restored in finally so that a throwing runnable cannot leave later tests writing
			// into this buffer.
			System.setOut(out);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void sleepPrintsAndWaits() {
		long start = System.nanoTime();
		assertEquals("[t] 睡觉0.25秒", printed(() -> SleepUtils.sleep("t", 250)).trim());
		assertTrue(System.nanoTime() - start >= 250_000_000L);
		// Passing false suppresses the message, so nothing is captured.
		assertEquals("", printed(() -> SleepUtils.sleep("t", 10, false)));
	}

	@Test
	public void sleepQuietlyReturnsWhenInterrupted() {
		Thread.currentThread().interrupt();
		SleepUtils.sleepQuietly(60_000);
		assertFalse(Thread.interrupted());
	}
}
