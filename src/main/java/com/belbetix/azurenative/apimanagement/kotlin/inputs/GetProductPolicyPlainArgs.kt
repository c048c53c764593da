package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Policy information.
 * @property format Policy Export Format.
 * @property policyId The identifier of the Policy.
 * @property productId Product identifier. Must be unique in the current API Management service instance.
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the API Management service.
 */
data class GetProductPolicyPlainArgs(
    val format: String? = null,
    val policyId: String,
    val productId: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetProductPolicyPlainArgs> {
    /**
     * Copies every field into the Java builder. format may go through as null because it is
     * optional. The other four are non-null by type.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetProductPolicyPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetProductPolicyPlainArgs.builder()
            .format(format)
            .policyId(policyId)
            .productId(productId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
