/*
 * Serves as the element type of the disabled rule group list in the firewall configuration; with
 * no fields, its toJava just builds an unset Java object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationGatewayFirewallDisabledRuleGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayFirewallDisabledRuleGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayFirewallDisabledRuleGroupArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayFirewallDisabledRuleGroupArgs.builder().build()
}
