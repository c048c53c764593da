/*
 * Holds the account name, user definition id and resource group name for a user definition lookup,
 * and converts them field for field into the Java args type of the same name.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMongoDBResourceMongoUserDefinitionPlainArgs(
    public val accountName: String,
    public val mongoUserDefinitionId: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoUserDefinitionPlainArgs> {
    /**
     * Each lambda returns its input, so the values are handed unchanged to the Java builder, whose
     * build produces a fresh object on each call.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoUserDefinitionPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetMongoDBResourceMongoUserDefinitionPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .mongoUserDefinitionId(mongoUserDefinitionId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
