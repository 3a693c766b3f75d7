/*
 * Thread-index callback that also gets an AtomicBoolean stop flag, passed to both run and
 * onException, which returns a boolean.
 */
package com.github.velnetor.utils.es;

import java.util.concurrent.atomic.AtomicBoolean;

public interface RunInES4Callback {
	void run(int threadIndex, AtomicBoolean shouldStop) throws Exception;

	/**
	 * 处理 run 抛出的异常.
	 */
	boolean onException(int threadIndex, AtomicBoolean shouldStop, Exception e) throws Exception;
}
