/*
 * Declares a public class ESContext that holds no fields or methods.
 */
package com.github.velnetor.utils.es.n;

public class ESContext {
}
