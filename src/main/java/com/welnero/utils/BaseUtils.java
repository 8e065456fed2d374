/*
 * An empty class with no fields or methods.
 */
package com.welnero.utils;

public class BaseUtils {
}
