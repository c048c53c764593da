/*
 * Builder with nothing to configure; build() always creates a new, empty CacheProfileArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CacheProfileArgsBuilder internal constructor() {
    internal fun build(): CacheProfileArgs = CacheProfileArgs()
}
