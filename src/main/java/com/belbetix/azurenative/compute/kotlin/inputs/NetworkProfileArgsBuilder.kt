/*
 * Produces an empty NetworkProfileArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkProfileArgsBuilder internal constructor() {
    internal fun build(): NetworkProfileArgs = NetworkProfileArgs()
}
