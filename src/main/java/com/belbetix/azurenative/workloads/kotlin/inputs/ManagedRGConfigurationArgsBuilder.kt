/*
 * Builder that takes no configuration; build() always returns a new, empty
 * ManagedRGConfigurationArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedRGConfigurationArgsBuilder internal constructor() {
    internal fun build(): ManagedRGConfigurationArgs = ManagedRGConfigurationArgs()
}
