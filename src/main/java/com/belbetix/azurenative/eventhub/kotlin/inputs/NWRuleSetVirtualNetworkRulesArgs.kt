/*
 * Input class with no fields; toJava returns the Java NWRuleSetVirtualNetworkRulesArgs straight
 * from an empty builder, so every property on the result is left unset.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NWRuleSetVirtualNetworkRulesArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventhub.inputs.NWRuleSetVirtualNetworkRulesArgs> {
    override fun toJava(): com.belbetix.azurenative.eventhub.inputs.NWRuleSetVirtualNetworkRulesArgs =
        com.belbetix.azurenative.eventhub.inputs.NWRuleSetVirtualNetworkRulesArgs.builder().build()
}
