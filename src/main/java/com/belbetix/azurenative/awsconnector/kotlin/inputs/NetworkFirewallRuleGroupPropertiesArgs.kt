/*
 * Maps a field-less Kotlin args value onto the inputs-package
 * NetworkFirewallRuleGroupPropertiesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkFirewallRuleGroupPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.NetworkFirewallRuleGroupPropertiesArgs> {
    /**
     * No setter runs before build(), so the result carries no values.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.NetworkFirewallRuleGroupPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.NetworkFirewallRuleGroupPropertiesArgs.builder().build()
}
