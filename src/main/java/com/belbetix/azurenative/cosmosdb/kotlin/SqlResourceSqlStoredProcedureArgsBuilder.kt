package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlStoredProcedureResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlStoredProcedureResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlResourceSqlStoredProcedureArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null in build() unless a setter ran. No defaults are
     * filled in here.
     */
    private var accountName: Output<String>? = null

    private var containerName: Output<String>? = null

    private var databaseName: Output<String>? = null

    /**
     * The location of the resource group to which the resource belongs.
     * 
     */
    private var location: Output<String>? = null

    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     * 
     */
    private var options: Output<CreateUpdateOptionsArgs>? = null

    /**
     * The standard JSON format of a storedProcedure
     * 
     */
    private var resource: Output<SqlStoredProcedureResourceArgs>? = null

    /**
     * The name of the resource group. The name is case insensitive.
     * 
     */
    private var resourceGroupName: Output<String>? = null

    /**
     * Cosmos DB storedProcedure name.
     * 
     */
    private var storedProcedureName: Output<String>? = null

    /**
     * Tags are a list of key-value pairs that describe the resource.
     * 
     */
    private var tags: Output<Map<String, String>>? = null

    suspend fun accountName(`value`: Output<String>) {
        this.accountName =  value
    }

    suspend fun containerName(`value`: Output<String>) {
        this.containerName =  value
    }

    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName =  value
    }

    /**
     * The location of the resource group to which the resource belongs.
     * 
     */
    suspend fun location(`value`: Output<String>) {
        this.location =  value
    }

    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     * 
     */
    suspend fun options(`value`: Output<CreateUpdateOptionsArgs>) {
        this.options =  value
    }

    /**
     * The standard JSON format of a storedProcedure
     * 
     */
    suspend fun resource(`value`: Output<SqlStoredProcedureResourceArgs>) {
        this.resource =  value
    }

    /**
     * The name of the resource group. The name is case insensitive.
     * 
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName =  value
    }

    /**
     * Cosmos DB storedProcedure name.
     * 
     */
    suspend fun storedProcedureName(`value`: Output<String>) {
        this.storedProcedureName =  value
    }

    /**
     * Tags are a list of key-value pairs that describe the resource.
     * 
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags =  value
    }

    /**
     * Passing null clears any value set earlier, including one given as an Output. For each field
     * the last setter call wins.
     */
    suspend fun accountName(`value`: String?) {
        this.accountName =  value?.let{ Output.of(it) }
    }

    suspend fun containerName(`value`: String?) {
        this.containerName =  value?.let{ Output.of(it) }
    }

    suspend fun databaseName(`value`: String?) {
        this.databaseName =  value?.let{ Output.of(it) }
    }

    /**
     * The location of the resource group to which the resource belongs.
     * 
     */
    suspend fun location(`value`: String?) {
        this.location =  value?.let{ Output.of(it) }
    }

    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     * 
     */
    suspend fun options(`value`: CreateUpdateOptionsArgs?) {
        this.options =  value?.let{ Output.of(it) }
    }

    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     * 
     */
    suspend fun options(argument: suspend CreateUpdateOptionsArgsBuilder.() -> Unit) {
        // The nested builder runs to completion before it is wrapped, so the options are fixed at
        // this point. A second call replaces the whole value and does not merge with the earlier
        // one.
        val toBuild = CreateUpdateOptionsArgsBuilder().also { it.argument() }
        this.options =  Output.of(toBuild.build())
    }

    /**
     * The standard JSON format of a storedProcedure
     * 
     */
    suspend fun resource(`value`: SqlStoredProcedureResourceArgs?) {
        this.resource =  value?.let{ Output.of(it) }
    }

    /**
     * The standard JSON format of a storedProcedure
     * 
     */
    suspend fun resource(argument: suspend SqlStoredProcedureResourceArgsBuilder.() -> Unit) {
        // As with options, this replaces any earlier resource wholesale and does not merge with
        // it.
        val toBuild = SqlStoredProcedureResourceArgsBuilder().also { it.argument() }
        this.resource =  Output.of(toBuild.build())
    }

    /**
     * The name of the resource group. The name is case insensitive.
     * 
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName =  value?.let{ Output.of(it) }
    }

    /**
     * Cosmos DB storedProcedure name.
     * 
     */
    suspend fun storedProcedureName(`value`: String?) {
        this.storedProcedureName =  value?.let{ Output.of(it) }
    }

    /**
     * Tags are a list of key-value pairs that describe the resource.
     * 
     */
    suspend fun tags(`value`: Map<String,String>?) {
        this.tags =  value?.let{ Output.of(it) }
    }

    /**
     * Tags are a list of key-value pairs that describe the resource.
     * 
     */
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins, e.g. tags("env" to "a", "env" to "b") gives
        // {env=b}. Calling with no pairs sets an empty map, not null.
        this.tags =  Output.of(values.toMap())
    }

    /**
     * Fields pass through as they are, nulls included. Nothing here checks that required values
     * were set.
     */
    internal fun build(): SqlResourceSqlStoredProcedureArgs = SqlResourceSqlStoredProcedureArgs(
        accountName = accountName,
        containerName = containerName,
        databaseName = databaseName,
        location = location,
        options = options,
        resource = resource,
        resourceGroupName = resourceGroupName,
        storedProcedureName = storedProcedureName,
        tags = tags,
    )
}
