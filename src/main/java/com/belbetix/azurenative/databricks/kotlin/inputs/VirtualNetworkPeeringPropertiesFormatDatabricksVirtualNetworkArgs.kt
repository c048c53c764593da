/*
 * Property-free input; VNetPeeringArgs.toJava converts its databricksVirtualNetwork value through
 * this toJava, which builds a new empty Java object from an untouched builder.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs :
    ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs> {
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs =
        com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs.builder().build()
}
