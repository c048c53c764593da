/*
 * Internal builder whose build always returns a new, field-less AzureFirewallNatRCActionArgs
 * instance.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureFirewallNatRCActionArgsBuilder internal constructor() {
    internal fun build(): AzureFirewallNatRCActionArgs = AzureFirewallNatRCActionArgs()
}
