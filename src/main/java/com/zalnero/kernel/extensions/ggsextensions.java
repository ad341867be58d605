/*
 * Declares no members, so it holds no state or behaviour of its own.
 */
package com.zalnero.kernel.extensions;

public class ggsextensions {
}
