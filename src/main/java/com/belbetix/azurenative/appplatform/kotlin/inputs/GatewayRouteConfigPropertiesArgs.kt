/*
 * Carries no properties; converting to Java means calling the Java
 * GatewayRouteConfigPropertiesArgs builder and building it immediately, with nothing set.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GatewayRouteConfigPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GatewayRouteConfigPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GatewayRouteConfigPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.GatewayRouteConfigPropertiesArgs.builder().build()
}
