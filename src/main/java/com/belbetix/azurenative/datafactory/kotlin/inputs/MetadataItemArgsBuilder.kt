/*
 * Builder, internal to the module, that returns a new, empty metadata item args object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetadataItemArgsBuilder internal constructor() {
    internal fun build(): MetadataItemArgs = MetadataItemArgs()
}
