/*
 * Carries the account name, role definition id and resource group name, and maps them one to one
 * onto the builder of the Java GetMongoDBResourceMongoRoleDefinitionPlainArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMongoDBResourceMongoRoleDefinitionPlainArgs(
    public val accountName: String,
    public val mongoRoleDefinitionId: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoRoleDefinitionPlainArgs> {
    /**
     * Each identity let passes its string through as given, and build on the Java builder is
     * reached only after all three setters have been applied.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoRoleDefinitionPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoRoleDefinitionPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .mongoRoleDefinitionId(mongoRoleDefinitionId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
