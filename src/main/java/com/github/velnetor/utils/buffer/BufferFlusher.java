/*
 * Single-method callback that receives a list of messages to flush out.
 */
package com.github.velnetor.utils.buffer;

import java.util.List;

public interface BufferFlusher<T> {
	/**
	 * 刷出缓冲的消息列表
	 */
	void flush(List<T> messages);
}
