/*
 * Returns a new, empty BfdConfigurationArgs; nothing is collected first.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BfdConfigurationArgsBuilder internal constructor() {
    internal fun build(): BfdConfigurationArgs = BfdConfigurationArgs()
}
