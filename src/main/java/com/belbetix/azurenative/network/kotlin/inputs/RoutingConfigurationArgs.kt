/*
 * Carries no fields, so toJava() always produces an empty Java-side RoutingConfigurationArgs from
 * a fresh builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutingConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.RoutingConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.RoutingConfigurationArgs =
        com.belbetix.azurenative.network.inputs.RoutingConfigurationArgs.builder().build()
}
