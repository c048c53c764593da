/*
 * The internal build call always yields a fresh AzureFirewallNatRuleArgs that carries no data.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureFirewallNatRuleArgsBuilder internal constructor() {
    internal fun build(): AzureFirewallNatRuleArgs = AzureFirewallNatRuleArgs()
}
