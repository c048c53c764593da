/*
 * Returns a new, empty CommonDynamicMatchConfigurationArgs; the builder keeps no state between
 * calls.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CommonDynamicMatchConfigurationArgsBuilder internal constructor() {
    internal fun build(): CommonDynamicMatchConfigurationArgs = CommonDynamicMatchConfigurationArgs()
}
