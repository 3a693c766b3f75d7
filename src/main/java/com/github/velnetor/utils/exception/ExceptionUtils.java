/*
 * Rethrows any exception unchecked: RuntimeExceptions as they are, others wrapped in
 * RuntimeException.
 */
package com.github.velnetor.utils.exception;

public class ExceptionUtils {
	public static void throwAsRuntimeException(Exception e) {
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		throw new RuntimeException(e);
	}
}
