/*
 * build() simply returns a new, empty SubnetArgs; there are no setters.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubnetArgsBuilder internal constructor() {
    internal fun build(): SubnetArgs = SubnetArgs()
}
