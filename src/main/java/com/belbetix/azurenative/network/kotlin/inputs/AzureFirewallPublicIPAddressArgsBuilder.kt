/*
 * Internal builder whose build always produces a new AzureFirewallPublicIPAddressArgs, which has
 * no state.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureFirewallPublicIPAddressArgsBuilder internal constructor() {
    internal fun build(): AzureFirewallPublicIPAddressArgs = AzureFirewallPublicIPAddressArgs()
}
