/*
 * Kotlin input type with no properties; toJava builds the Java NWRuleSetIpRulesArgs from an empty
 * builder, so no property is set on the result.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NWRuleSetIpRulesArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventhub.inputs.NWRuleSetIpRulesArgs> {
    override fun toJava(): com.belbetix.azurenative.eventhub.inputs.NWRuleSetIpRulesArgs =
        com.belbetix.azurenative.eventhub.inputs.NWRuleSetIpRulesArgs.builder().build()
}
