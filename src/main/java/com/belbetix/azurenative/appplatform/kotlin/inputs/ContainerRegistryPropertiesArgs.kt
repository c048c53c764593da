/*
 * Holds no values; toJava produces a fresh Java ContainerRegistryPropertiesArgs by calling its
 * builder and building without setting any property.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerRegistryPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ContainerRegistryPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ContainerRegistryPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.ContainerRegistryPropertiesArgs.builder().build()
}
