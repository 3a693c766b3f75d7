/*
 * Task callback given an integer thread index; run may throw any exception.
 */
package com.github.velnetor.utils.es;

public interface RunInES1Callback {
	void run(int threadIndex) throws Exception;
}
