/*
 * Internal builder with no setters: build returns a new KeyGroupArgs.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyGroupArgsBuilder internal constructor() {
    internal fun build(): KeyGroupArgs = KeyGroupArgs()
}
