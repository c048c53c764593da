/*
 * Provides no setters, so build returns a new, empty DependsOnProfileArgs.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DependsOnProfileArgsBuilder internal constructor() {
    internal fun build(): DependsOnProfileArgs = DependsOnProfileArgs()
}
