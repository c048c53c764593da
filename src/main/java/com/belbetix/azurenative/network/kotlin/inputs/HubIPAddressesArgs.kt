/*
 * Holds a hub's private IP address and its public IP settings as optional Outputs, for conversion
 * to the Java-side HubIPAddressesArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HubIPAddressesArgs(
    val privateIPAddress: Output<String>? = null,
    val publicIPs: Output<HubPublicIPAddressesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.HubIPAddressesArgs> {
    /**
     * publicIPs is mapped inside its Output, so the nested args are converted with their own
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.HubIPAddressesArgs =
        com.belbetix.azurenative.network.inputs.HubIPAddressesArgs.builder()
            .privateIPAddress(privateIPAddress?.applyValue({ args0 -> args0 }))
            .publicIPs(publicIPs?.applyValue({ args0 -> args0.toJava() })).build()
}
