/*
 * Builder with no setters; build simply constructs a new PublicNetworkSolutionArgs.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PublicNetworkSolutionArgsBuilder internal constructor() {
    internal fun build(): PublicNetworkSolutionArgs = PublicNetworkSolutionArgs()
}
