/*
 * Carries no settings: toJava calls the Java AdvancedNetworkingSecurityArgs builder and builds at
 * once, so every instance yields an equivalent empty Java object.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AdvancedNetworkingSecurityArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingSecurityArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingSecurityArgs =
        com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingSecurityArgs.builder().build()
}
