/*
 * Internal builder used only inside this module; build always returns a fresh field-less
 * ApplicationGatewayFirewallDisabledRuleGroupArgs instance.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationGatewayFirewallDisabledRuleGroupArgsBuilder internal constructor() {
    internal fun build(): ApplicationGatewayFirewallDisabledRuleGroupArgs = ApplicationGatewayFirewallDisabledRuleGroupArgs()
}
