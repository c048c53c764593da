/*
 * build() simply returns a new, empty ProbeArgs; there are no setters.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProbeArgsBuilder internal constructor() {
    internal fun build(): ProbeArgs = ProbeArgs()
}
