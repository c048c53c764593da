/*
 * Adapts the Java RoutingCosmosDBSqlApiPropertiesArgs for Kotlin. toJava builds the Java object
 * through its builder with no fields set.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutingCosmosDBSqlApiPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.RoutingCosmosDBSqlApiPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.RoutingCosmosDBSqlApiPropertiesArgs =
        com.belbetix.azurenative.iothub.inputs.RoutingCosmosDBSqlApiPropertiesArgs.builder().build()
}
