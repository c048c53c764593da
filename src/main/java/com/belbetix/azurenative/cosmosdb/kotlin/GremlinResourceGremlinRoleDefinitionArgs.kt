package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.enums.RoleDefinitionType
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PermissionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GremlinResourceGremlinRoleDefinitionArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * A set of fully qualified Scopes at or below which Role Assignments may be created using this Role Definition.
     */
    public val assignableScopes: Output<List<String>>? = null,
    /**
     * Unique identifier for the RoleDefinition
     */
    public val id: Output<String>? = null,
    /**
     * The set of permissions applied by this Role Definition.
     */
    public val permissions: Output<List<PermissionArgs>>? = null,
    /**
     * Name of the Azure resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The GUID for the Role Definition.
     */
    public val roleDefinitionId: Output<String>? = null,
    /**
     * A user-friendly name for the Role Definition.
     */
    public val roleName: Output<String>? = null,
    /**
     * Indicates whether the Role Definition was built-in or user created.
     */
    public val `type`: Output<RoleDefinitionType>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.GremlinResourceGremlinRoleDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.GremlinResourceGremlinRoleDefinitionArgs =
        com.belbetix.azurenative.cosmosdb.GremlinResourceGremlinRoleDefinitionArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .assignableScopes(assignableScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .permissions(permissions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleDefinitionId(roleDefinitionId?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
