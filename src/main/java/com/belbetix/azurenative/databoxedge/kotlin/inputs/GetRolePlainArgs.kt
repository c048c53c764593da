package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a specific role by name.
 */
data class GetRolePlainArgs(
    /**
     * The device name.
     */
    val deviceName: String,
    /**
     * The role name.
     */
    val name: String,
    /**
     * The resource group name.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.GetRolePlainArgs> {
    /**
     * Passes name through as the Java builder's name. All three values are non-null, so no Java
     * field is left unset.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.GetRolePlainArgs =
        com.belbetix.azurenative.databoxedge.inputs.GetRolePlainArgs.builder()
            .deviceName(deviceName).name(name).resourceGroupName(resourceGroupName).build()
}
