package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters for listing media service edge policies.
 * @property accountName The Media Services account name.
 * @property deviceId The device unique identifier.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 */
public data class ListMediaServiceEdgePoliciesPlainArgs(
    public val accountName: String,
    public val deviceId: String? = null,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.ListMediaServiceEdgePoliciesPlainArgs> {
    /**
     * deviceId is optional and is passed to the Java builder as null when not given. The other two
     * fields are non-null by type, so no check is needed here.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.ListMediaServiceEdgePoliciesPlainArgs =
        com.belbetix.azurenative.media.inputs.ListMediaServiceEdgePoliciesPlainArgs.builder()
            .accountName(accountName)
            .deviceId(deviceId)
            .resourceGroupName(resourceGroupName).build()
}
