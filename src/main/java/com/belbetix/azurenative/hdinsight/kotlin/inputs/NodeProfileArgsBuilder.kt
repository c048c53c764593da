/*
 * Keeps no state; build() returns a new NodeProfileArgs made with no arguments.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NodeProfileArgsBuilder internal constructor() {
    internal fun build(): NodeProfileArgs = NodeProfileArgs()
}
