/*
 * Carries no properties, so toJava returns an empty Java VirtualNetworkPropertiesArgs built
 * through its builder on every call.
 */
package com.belbetix.azurenative.powerplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualNetworkPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.powerplatform.inputs.VirtualNetworkPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.powerplatform.inputs.VirtualNetworkPropertiesArgs =
        com.belbetix.azurenative.powerplatform.inputs.VirtualNetworkPropertiesArgs.builder().build()
}
