/*
 * Has no properties of its own; toJava returns a new Java
 * ManagementNetworkConfigurationPropertiesArgs from an empty builder, so nothing is set on the
 * Java side.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagementNetworkConfigurationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.ManagementNetworkConfigurationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.ManagementNetworkConfigurationPropertiesArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.ManagementNetworkConfigurationPropertiesArgs.builder().build()
}
