/*
 * Builder with no setters; build always returns a fresh, empty SkusArgs.
 */
package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkusArgsBuilder internal constructor() {
    internal fun build(): SkusArgs = SkusArgs()
}
