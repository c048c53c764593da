/*
 * Holds no state: build() returns a new ComputeIsolationPropertiesArgs from its no-argument
 * constructor on every call.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComputeIsolationPropertiesArgsBuilder internal constructor() {
    internal fun build(): ComputeIsolationPropertiesArgs = ComputeIsolationPropertiesArgs()
}
