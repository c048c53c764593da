package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CassandraKeyspaceResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CassandraKeyspaceResourceArgsBuilder
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects inputs for a Cassandra keyspace. Every field stays null until set, and build passes
 * nulls through unchanged. Each setter replaces the previous value, so the last call wins.
 */
@BelbetixTagMarker
class CassandraResourceCassandraKeyspaceArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var keyspaceName: Output<String>? = null

    private var location: Output<String>? = null

    private var options: Output<CreateUpdateOptionsArgs>? = null

    private var resource: Output<CassandraKeyspaceResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    suspend fun accountName(`value`: String?) {
        // Passing null clears any earlier value for this field rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value Cosmos DB keyspace name.
     */
    suspend fun keyspaceName(`value`: Output<String>) {
        this.keyspaceName = value
    }

    /**
     * @param value Cosmos DB keyspace name.
     */
    suspend fun keyspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyspaceName = mapped
    }

    /**
     * @param value The location of the ARM resource.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The location of the ARM resource.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    suspend fun options(`value`: Output<CreateUpdateOptionsArgs>) {
        this.options = value
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    suspend fun options(`value`: CreateUpdateOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param argument A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    suspend fun options(argument: suspend CreateUpdateOptionsArgsBuilder.() -> Unit) {
        // The nested builder runs immediately, and its result replaces the whole options value
        // instead of merging with an earlier one.
        val toBeMapped = CreateUpdateOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value The standard JSON format of a Cassandra keyspace
     */
    suspend fun resource(`value`: Output<CassandraKeyspaceResourceArgs>) {
        this.resource = value
    }

    /**
     * @param value The standard JSON format of a Cassandra keyspace
     */
    suspend fun resource(`value`: CassandraKeyspaceResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resource = mapped
    }

    /**
     * @param argument The standard JSON format of a Cassandra keyspace
     */
    suspend fun resource(argument: suspend CassandraKeyspaceResourceArgsBuilder.() -> Unit) {
        // As with options, the nested args are built now and replace any previous resource.
        val toBeMapped = CassandraKeyspaceResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.resource = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Tags are a list of key-value pairs that describe the resource.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values Tags are a list of key-value pairs that describe the resource.
     */
    fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value Tags are a list of key-value pairs that describe the resource.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        // Null clears tags, while an empty map is kept as an empty map.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * No field is checked for presence here, so unset inputs reach the args as null.
     */
    internal fun build(): CassandraResourceCassandraKeyspaceArgs = CassandraResourceCassandraKeyspaceArgs(
        accountName = accountName,
    
        keyspaceName = keyspaceName,
    
        location = location,
    
        options = options,
    
        resource = resource,
    
        resourceGroupName = resourceGroupName,
    
        tags = tags,
    )
}
