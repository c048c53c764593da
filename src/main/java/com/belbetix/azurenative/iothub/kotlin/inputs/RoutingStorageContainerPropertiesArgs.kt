/*
 * Adapts the Java RoutingStorageContainerPropertiesArgs for Kotlin. Conversion builds the Java
 * object via its builder with no fields populated.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutingStorageContainerPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.RoutingStorageContainerPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.RoutingStorageContainerPropertiesArgs =
        com.belbetix.azurenative.iothub.inputs.RoutingStorageContainerPropertiesArgs.builder().build()
}
