/*
 * Holds no properties, so toJava always calls the Java builder with nothing set and returns that
 * empty object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpnSiteLinkArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnSiteLinkArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnSiteLinkArgs =
        com.belbetix.azurenative.network.inputs.VpnSiteLinkArgs.builder().build()
}
