package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The mutual arguments for the listGitLabSubgroup function action.
 * @property groupFQName The fully-qualified group name of the parent group.
 * @property resourceGroupName The name of the resource group.
 * @property securityConnectorName The security connector name.
 */
data class ListGitLabSubgroupPlainArgs(
    val groupFQName: String,
    val resourceGroupName: String,
    val securityConnectorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.ListGitLabSubgroupPlainArgs> {
    /**
     * All three fields, groupFQName included, are passed to the Java builder unchanged, since the
     * let lambdas return their argument as is. None can be null, so every call sets all three
     * fields.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.ListGitLabSubgroupPlainArgs =
        com.belbetix.azurenative.security.inputs.ListGitLabSubgroupPlainArgs.builder()
            .groupFQName(groupFQName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .securityConnectorName(securityConnectorName.let({ args0 -> args0 })).build()
}
