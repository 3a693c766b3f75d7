/*
 * Checks that throwAsRuntimeException rethrows an unchecked exception as the same instance, while
 * a checked IOException arrives wrapped in a RuntimeException that keeps it as its cause.
 */
package com.github.velnetor.utils.exception;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class ExceptionUtilsTest {
	@Test
	public void throwAsRuntimeException() {
		RuntimeException runtime = new IllegalStateException();
		assertSame(runtime, assertThrows(RuntimeException.class, () -> ExceptionUtils.throwAsRuntimeException(runtime)));
		IOException checked = new IOException();
		assertSame(checked, assertThrows(RuntimeException.class, () -> ExceptionUtils.throwAsRuntimeException(checked)).getCause());
	}
}
