package com.github.velnetor.utils.func;

/**
 * Unlike java.util.function.Consumer, call may throw checked exceptions.
 */
public interface Proc1<T> {
	/**
	 * 参数: T t
	 * 返回值: 空
	 */
	void call(T t) throws Exception;
}
