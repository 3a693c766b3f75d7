/*
 * Generic buffer contract: add items, flush with a force flag, clear into a list.
 */
package com.github.velnetor.utils.buffer;

import java.util.List;

public interface Buffer<T> {
	void add(T message);

	void flush(boolean force);

	List<T> clear();
}
