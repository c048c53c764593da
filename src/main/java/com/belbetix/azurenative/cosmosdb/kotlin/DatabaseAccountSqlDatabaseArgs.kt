package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlDatabaseResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB SQL database.
 * 
 * ## Example Usage
 * ### CosmosDBDatabaseCreateUpdate
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const databaseAccountSqlDatabase = new com.belbetix.azurenative.cosmosdb.kotlin.DatabaseAccountSqlDatabase("databaseAccountSqlDatabase", {
 * accountName: "ddb1",
 * databaseName: "databaseName",
 * options: {
 * throughput: "400",
 * },
 * resource: {
 * id: "databaseName",
 * },
 * resourceGroupName: "rg1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * database_account_sql_database = com.belbetix.azurenative.cosmosdb.kotlin.DatabaseAccountSqlDatabase("databaseAccountSqlDatabase",
 * account_name="ddb1",
 * database_name="databaseName",
 * options={
 * "throughput": 400,
 * },
 * resource=com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlDatabaseResourceArgs(
 * id="databaseName",
 * ),
 * resource_group_name="rg1")
 * ```
 * ### CosmosDBDatabaseAutoscaleCreateUpdate
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 * const databaseAccountSqlDatabase = new com.belbetix.azurenative.cosmosdb.kotlin.DatabaseAccountSqlDatabase("databaseAccountSqlDatabase", {
 * accountName: "ddb1",
 * databaseName: "databaseName",
 * options: {
 * autoscaleSettings: {
 * maxThroughput: 4000,
 * },
 * },
 * resource: {
 * id: "databaseName",
 * },
 * resourceGroupName: "rg1",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure_native as azure_native
 * database_account_sql_database = com.belbetix.azurenative.cosmosdb.kotlin.DatabaseAccountSqlDatabase("databaseAccountSqlDatabase",
 * account_name="ddb1",
 * database_name="databaseName",
 * options={
 * "autoscale_settings": {
 * "max_throughput": 4000,
 * },
 * },
 * resource=com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlDatabaseResourceArgs(
 * id="databaseName",
 * ),
 * resource_group_name="rg1")
 * ```
 * 
 * ## Import
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 * ```sh
 * $ belbetix import azure-native:cosmosdb:DatabaseAccountSqlDatabase databaseName /subscriptions/subid/resourceGroups/rg1/providers/Microsoft.DocumentDB/databaseAccounts/ddb1/sqlDatabases/databaseRid 
 * ```
 * @property accountName Cosmos DB database account name.
 * @property databaseName Cosmos DB database name.
 * @property options A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
 * @property resource The standard JSON format of a SQL database
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class DatabaseAccountSqlDatabaseArgs(
    public val accountName: Output<String>? = null,
    public val databaseName: Output<String>? = null,
    public val options: Output<Map<String, String>>? = null,
    public val resource: Output<SqlDatabaseResourceArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.DatabaseAccountSqlDatabaseArgs> {
    /**
     * Converts to the Java args. A null field passes null to the matching Java builder setter. Set
     * fields are mapped inside their Output, so each conversion waits until that value is known.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.DatabaseAccountSqlDatabaseArgs =
        com.belbetix.azurenative.cosmosdb.DatabaseAccountSqlDatabaseArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .options(
                options?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .resource(resource?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
