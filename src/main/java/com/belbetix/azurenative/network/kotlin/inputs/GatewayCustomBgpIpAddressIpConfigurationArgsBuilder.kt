/*
 * Internal builder, hidden outside the module, whose build always returns a fresh
 * GatewayCustomBgpIpAddressIpConfigurationArgs holding no fields.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GatewayCustomBgpIpAddressIpConfigurationArgsBuilder internal constructor() {
    internal fun build(): GatewayCustomBgpIpAddressIpConfigurationArgs = GatewayCustomBgpIpAddressIpConfigurationArgs()
}
