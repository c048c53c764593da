/*
 * Holds the six optional role-assignment inputs as Kotlin Output values and converts them into the
 * Java args type through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SqlResourceSqlRoleAssignmentArgs(
    val accountName: Output<String>? = null,
    val principalId: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val roleAssignmentId: Output<String>? = null,
    val roleDefinitionId: Output<String>? = null,
    val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.SqlResourceSqlRoleAssignmentArgs> {
    /**
     * Each non-null field goes through an identity applyValue, so the Java builder gets an Output
     * carrying the same string. A null field passes null to its setter: an unset scope gives
     * scope(null).
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.SqlResourceSqlRoleAssignmentArgs =
        com.belbetix.azurenative.cosmosdb.SqlResourceSqlRoleAssignmentArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleAssignmentId(roleAssignmentId?.applyValue({ args0 -> args0 }))
            .roleDefinitionId(roleDefinitionId?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}
