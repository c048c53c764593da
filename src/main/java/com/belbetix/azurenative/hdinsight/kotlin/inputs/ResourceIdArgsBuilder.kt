/*
 * Keeps no state; build() returns a new ResourceIdArgs made with no arguments.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceIdArgsBuilder internal constructor() {
    internal fun build(): ResourceIdArgs = ResourceIdArgs()
}
