/*
 * Internal builder with no setters: build returns a new OriginArgs.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OriginArgsBuilder internal constructor() {
    internal fun build(): OriginArgs = OriginArgs()
}
