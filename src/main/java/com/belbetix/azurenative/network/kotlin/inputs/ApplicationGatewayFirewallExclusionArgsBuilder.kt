/*
 * Internal builder whose build always returns a new ApplicationGatewayFirewallExclusionArgs, with
 * nothing to set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationGatewayFirewallExclusionArgsBuilder internal constructor() {
    internal fun build(): ApplicationGatewayFirewallExclusionArgs = ApplicationGatewayFirewallExclusionArgs()
}
