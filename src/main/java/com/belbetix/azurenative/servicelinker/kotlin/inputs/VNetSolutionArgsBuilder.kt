/*
 * Builder with no setters; build just constructs a new VNetSolutionArgs.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VNetSolutionArgsBuilder internal constructor() {
    internal fun build(): VNetSolutionArgs = VNetSolutionArgs()
}
