/*
 * Generic task mapping an IN to an OUT, given a TaskContext and ESContext.
 */
package com.github.velnetor.utils.es.n;

public interface ESCallback<IN, OUT> {
	OUT run(IN arg,TaskContext taskContext,ESContext context) throws Exception;
}
