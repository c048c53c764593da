package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.RoleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MongoDBResourceMongoUserDefinitionArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * A custom definition data for a User.
     */
    public val customData: Output<String>? = null,
    /**
     * The name of the Azure Cosmos DB Mongo database.
     */
    public val databaseName: Output<String>? = null,
    /**
     * The mechanisms supported for SCRAM authentication, as a comma-separated list.
     */
    public val mechanisms: Output<String>? = null,
    /**
     * The ID of the Mongo User definition.
     */
    public val mongoUserDefinitionId: Output<String>? = null,
    /**
     * The password of the User.
     */
    public val password: Output<String>? = null,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * A list of roles to assign to a user
     */
    public val roles: Output<List<RoleArgs>>? = null,
    /**
     * The user name of the User
     */
    public val userName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.MongoDBResourceMongoUserDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.MongoDBResourceMongoUserDefinitionArgs =
        com.belbetix.azurenative.cosmosdb.MongoDBResourceMongoUserDefinitionArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .customData(customData?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .mechanisms(mechanisms?.applyValue({ args0 -> args0 }))
            .mongoUserDefinitionId(mongoUserDefinitionId?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roles(roles?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userName(userName?.applyValue({ args0 -> args0 })).build()
}
