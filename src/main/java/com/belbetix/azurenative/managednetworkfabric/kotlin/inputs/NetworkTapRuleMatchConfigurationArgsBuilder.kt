/*
 * Returns a new, empty NetworkTapRuleMatchConfigurationArgs; the builder holds no state.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkTapRuleMatchConfigurationArgsBuilder internal constructor() {
    internal fun build(): NetworkTapRuleMatchConfigurationArgs = NetworkTapRuleMatchConfigurationArgs()
}
