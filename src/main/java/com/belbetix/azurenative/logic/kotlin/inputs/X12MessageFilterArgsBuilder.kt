/*
 * Keeps no state; build, visible only within the module, returns a new X12MessageFilterArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12MessageFilterArgsBuilder internal constructor() {
    internal fun build(): X12MessageFilterArgs = X12MessageFilterArgs()
}
