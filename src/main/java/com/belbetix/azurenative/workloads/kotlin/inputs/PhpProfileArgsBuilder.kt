/*
 * Builder with nothing to configure; build() returns a new, empty PhpProfileArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PhpProfileArgsBuilder internal constructor() {
    internal fun build(): PhpProfileArgs = PhpProfileArgs()
}
