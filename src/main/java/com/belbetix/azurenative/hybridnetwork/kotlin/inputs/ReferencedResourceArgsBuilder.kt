/*
 * No setters exist, so build returns a new empty ReferencedResourceArgs.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReferencedResourceArgsBuilder internal constructor() {
    internal fun build(): ReferencedResourceArgs = ReferencedResourceArgs()
}
