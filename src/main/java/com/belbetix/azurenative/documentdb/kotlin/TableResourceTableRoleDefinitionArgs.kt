package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.azurenative.documentdb.kotlin.enums.RoleDefinitionType
import com.belbetix.azurenative.documentdb.kotlin.inputs.PermissionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TableResourceTableRoleDefinitionArgs(
    /**
     * Azure Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * A set of fully qualified Scopes at or below which Role Assignments may exist. This will allow application of this Role Definition on the entire database account or any underlying Database / Collection. Note that specifying this at Database and Collection level is not yet supported. Valid Scopes are Database Account (/), Database (/dbs/mydb) or, Collection (/dbs/mydb/colls/mycoll). For example, a Role Definition applying to Collection 'C2' of Database 'D1' should have an AssignableScope of '/dbs/D1/colls/C2'
     */
    public val assignableScopes: Output<List<String>>? = null,
    /**
     * The unique resource identifier of the database account.
     */
    public val id: Output<String>? = null,
    /**
     * The set of operations assignable at the scope of the Role Definition.
     */
    public val permissions: Output<List<PermissionArgs>>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Indicates whether to create/update or replace to the create/update Role Definition. If '0' (default), we will check whether the provided RoleDefinitionId is already used, and if so fail. If '1', we will blindly create/update this Role Definition
     */
    public val roleDefinitionId: Output<String>? = null,
    /**
     * A user-friendly name for the Role Definition. Must be unique for the database account.
     */
    public val roleName: Output<String>? = null,
    /**
     * Indicates whether the Role Definition was built-in or user created.
     */
    public val `type`: Output<RoleDefinitionType>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.TableResourceTableRoleDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.TableResourceTableRoleDefinitionArgs =
        com.belbetix.azurenative.documentdb.TableResourceTableRoleDefinitionArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .assignableScopes(assignableScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .id(id?.applyValue({ args0 -> args0 }))
            .permissions(permissions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleDefinitionId(roleDefinitionId?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
