/*
 * Argument type without fields, so its toJava just builds an unconfigured Java
 * PublicNetworkSolutionArgs builder.
 */
package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PublicNetworkSolutionArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicelinker.inputs.PublicNetworkSolutionArgs> {
    override fun toJava(): com.belbetix.azurenative.servicelinker.inputs.PublicNetworkSolutionArgs =
        com.belbetix.azurenative.servicelinker.inputs.PublicNetworkSolutionArgs.builder().build()
}
