/*
 * build() returns a new, empty SubResourceArgs, so a nested builder block has nothing to set here.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubResourceArgsBuilder internal constructor() {
    internal fun build(): SubResourceArgs = SubResourceArgs()
}
