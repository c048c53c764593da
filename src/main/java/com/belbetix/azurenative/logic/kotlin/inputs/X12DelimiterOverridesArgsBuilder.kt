/*
 * Holds no state; build returns a new X12DelimiterOverridesArgs on each call.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12DelimiterOverridesArgsBuilder internal constructor() {
    internal fun build(): X12DelimiterOverridesArgs = X12DelimiterOverridesArgs()
}
