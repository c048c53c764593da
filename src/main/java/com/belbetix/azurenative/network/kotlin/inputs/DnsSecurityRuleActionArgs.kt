/*
 * Has no fields, so toJava always hands back a Java DnsSecurityRuleActionArgs built without
 * setting any property.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DnsSecurityRuleActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.DnsSecurityRuleActionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.DnsSecurityRuleActionArgs =
        com.belbetix.azurenative.network.inputs.DnsSecurityRuleActionArgs.builder().build()
}
