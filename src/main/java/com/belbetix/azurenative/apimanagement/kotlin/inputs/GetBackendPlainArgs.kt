package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up backend details.
 *
 * @property backendId Identifier of the Backend entity.
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the API Management service.
 */
public data class GetBackendPlainArgs(
    public val backendId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetBackendPlainArgs> {
    /**
     * Maps each field one-to-one onto the Java builder; no default is applied, since every field
     * is required and non-null.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetBackendPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetBackendPlainArgs.builder()
            .backendId(backendId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
