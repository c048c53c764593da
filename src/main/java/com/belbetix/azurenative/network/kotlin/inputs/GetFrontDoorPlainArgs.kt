package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a Front Door.
 * @property frontDoorName Name of the Front Door which is globally unique.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
data class GetFrontDoorPlainArgs(
    val frontDoorName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetFrontDoorPlainArgs> {
    /**
     * Copies both names into the Java builder unchanged. Both are non-null by construction, so
     * neither is ever left unset on the Java side.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetFrontDoorPlainArgs =
        com.belbetix.azurenative.network.inputs.GetFrontDoorPlainArgs.builder()
            .frontDoorName(frontDoorName)
            .resourceGroupName(resourceGroupName)
            .build()
}
