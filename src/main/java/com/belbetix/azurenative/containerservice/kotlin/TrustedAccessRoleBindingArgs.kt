package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TrustedAccessRoleBindingArgs(
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the managed cluster resource.
     */
    public val resourceName: Output<String>? = null,
    /**
     * A list of roles to bind.
     */
    public val roles: Output<List<String>>? = null,
    /**
     * The resource ID of the source resource that trusted access is configured for.
     */
    public val sourceResourceId: Output<String>? = null,
    /**
     * The name of trusted access role binding.
     */
    public val trustedAccessRoleBindingName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.TrustedAccessRoleBindingArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.TrustedAccessRoleBindingArgs =
        com.belbetix.azurenative.containerservice.TrustedAccessRoleBindingArgs.builder()
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .roles(roles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sourceResourceId(sourceResourceId?.applyValue({ args0 -> args0 }))
            .trustedAccessRoleBindingName(trustedAccessRoleBindingName?.applyValue({ args0 -> args0 })).build()
}
