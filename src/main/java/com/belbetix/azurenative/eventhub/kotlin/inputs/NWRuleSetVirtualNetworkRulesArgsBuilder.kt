/*
 * Builder with nothing to configure; build returns a new NWRuleSetVirtualNetworkRulesArgs.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NWRuleSetVirtualNetworkRulesArgsBuilder internal constructor() {
    internal fun build(): NWRuleSetVirtualNetworkRulesArgs = NWRuleSetVirtualNetworkRulesArgs()
}
