/*
 * Builder with no fields; each build() call returns a new ComputeProfileArgs from its no-argument
 * constructor.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComputeProfileArgsBuilder internal constructor() {
    internal fun build(): ComputeProfileArgs = ComputeProfileArgs()
}
