/*
 * Generic variant: run takes a typed argument, which onException also receives with the exception.
 */
package com.github.velnetor.utils.es;

public interface RunInES3Callback<T> {
	void run(T arg) throws Exception;

	boolean onException(T arg, Exception e) throws Exception;
}
