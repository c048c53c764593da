/*
 * Argument type with no properties; toJava builds an empty Java
 * StorageApplianceConfigurationDataArgs, as RackDefinitionArgs does for each entry of its storage
 * list.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageApplianceConfigurationDataArgs :
    ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.StorageApplianceConfigurationDataArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.StorageApplianceConfigurationDataArgs =
        com.belbetix.azurenative.networkcloud.inputs.StorageApplianceConfigurationDataArgs.builder().build()
}
