/*
 * Field-less input; VNetPeeringArgs.toJava converts its remoteVirtualNetwork value through this
 * toJava, which builds a new empty Java object each call.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs :
    ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs> {
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs =
        com.belbetix.azurenative.databricks.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs.builder().build()
}
