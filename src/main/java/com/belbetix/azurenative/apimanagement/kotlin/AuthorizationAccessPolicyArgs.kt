package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Authorization Access Policy details.
 * @property authorizationAccessPolicyId Identifier of the authorization access policy.
 * @property authorizationId Identifier of the authorization resource.
 * @property authorizationProviderId Identifier of the authorization provider.
 * @property objectId Object id of the application.
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the API Management service.
 * @property tenantId Tenant id of the application.
 */
public data class AuthorizationAccessPolicyArgs(
    public val authorizationAccessPolicyId: Output<String>? = null,
    public val authorizationId: Output<String>? = null,
    public val authorizationProviderId: Output<String>? = null,
    public val objectId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serviceName: Output<String>? = null,
    public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.AuthorizationAccessPolicyArgs> {
    /**
     * Each set field goes through an identity applyValue, so its value reaches the Java args
     * unchanged. A field left null is passed to the Java builder as null. Nothing here checks that
     * any field is set.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.AuthorizationAccessPolicyArgs =
        com.belbetix.azurenative.apimanagement.AuthorizationAccessPolicyArgs.builder()
            .authorizationAccessPolicyId(authorizationAccessPolicyId?.applyValue({ args0 -> args0 }))
            .authorizationId(authorizationId?.applyValue({ args0 -> args0 }))
            .authorizationProviderId(authorizationProviderId?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
