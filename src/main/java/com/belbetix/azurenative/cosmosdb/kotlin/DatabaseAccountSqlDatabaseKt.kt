package com.belbetix.azurenative.cosmosdb.kotlin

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
 * @param name The name of the resource.
 */
public suspend fun databaseAccountSqlDatabase(
    name: String,
    block: suspend DatabaseAccountSqlDatabaseResourceBuilder.() -> Unit,
): DatabaseAccountSqlDatabase {
    // The name is applied before the block runs, so any name the block sets is applied after it.
    val builder = DatabaseAccountSqlDatabaseResourceBuilder()
    builder.name(name)
    // The block is called directly on this builder, so any exception it throws stops the call
    // before anything is built.
    block(builder)
    // One resource is built after the block returns, from whatever the block set up.
    return builder.build()
}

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
 *
 */
public fun databaseAccountSqlDatabase(name: String): DatabaseAccountSqlDatabase {
  // This overload sets only the name, and no args are configured. It is not suspend, so the
  // builder and its build step are called without a coroutine.
  val builder = DatabaseAccountSqlDatabaseResourceBuilder()
  builder.name(name)
  return builder.build()
}
