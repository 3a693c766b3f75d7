/*
 * Produces an OUT from the input and both contexts; declares no checked exceptions.
 */
package com.github.velnetor.utils.es.n;

public interface ExceptionHandler<IN,OUT> {
	OUT onException(IN arg,TaskContext taskContext,ESContext context);
}
