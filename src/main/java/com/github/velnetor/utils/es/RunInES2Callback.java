/*
 * Thread-index task callback plus an onException hook that returns a boolean result.
 */
package com.github.velnetor.utils.es;

public interface RunInES2Callback {
	void run(int threadIndex) throws Exception;

	/**
	 * 处理 run 抛出的异常.
	 */
	boolean onException(int threadIndex, Exception e) throws Exception;
}
