package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.GremlinGraphResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.GremlinGraphResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable DSL builder: each setter replaces the field's earlier value, so the last call for a
 * field wins.
 */
@BelbetixTagMarker
class DatabaseAccountGremlinGraphArgsBuilder() {
    private var accountName: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var graphName: Output<String>? = null

    private var options: Output<Map<String, String>>? = null

    private var resource: Output<GremlinGraphResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("llxemwhtsdiprsra")
    suspend fun accountName(value: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("rwuyjxrkrrwlteww")
    suspend fun databaseName(value: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value Cosmos DB graph name.
     */
    @JvmName("jiedyfgaiyfaykdp")
    suspend fun graphName(value: Output<String>) {
        this.graphName = value
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("ionwhjwnyliyyjkh")
    suspend fun options(value: Output<Map<String, String>>) {
        this.options = value
    }

    /**
     * Duplicate keys keep the value of the later pair. Zero pairs still set an empty map, not
     * null. Unlike the other setters, this one is not suspending.
     */
    @JvmName("ybqnllunoqjffthc")
    fun options(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.options = mapped
    }

    /**
     * @param value The standard JSON format of a Gremlin graph
     */
    @JvmName("jwgefgepjcopobuo")
    suspend fun resource(value: Output<GremlinGraphResourceArgs>) {
        this.resource = value
    }

    /**
     * Runs the nested builder block to completion first, then wraps the finished args in an
     * already-known Output.
     */
    @JvmName("jiemokecwcqijesh")
    suspend fun resource(argument: suspend GremlinGraphResourceArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.azurenative.cosmosdb.kotlin.inputs.GremlinGraphResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.resource = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("wtxcawuujonmtwwj")
    suspend fun resourceGroupName(value: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("tiulxlhgmhkppupx")
    suspend fun accountName(value: String?) {
        // Passing null clears the field back to unset instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accountName = mapped
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("alhibffacmnajqfj")
    suspend fun databaseName(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.databaseName = mapped
    }

    /**
     * @param value Cosmos DB graph name.
     */
    @JvmName("cvpudmsxrdnhdacc")
    suspend fun graphName(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.graphName = mapped
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    @JvmName("hdbkidxufcmecdhv")
    suspend fun options(value: Map<String, String>?) {
        // Passing null clears options; an empty map is wrapped and kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.options = mapped
    }

    /**
     * @param value The standard JSON format of a Gremlin graph
     */
    @JvmName("vomkxlvaxtallknb")
    suspend fun resource(value: GremlinGraphResourceArgs?) {
        // Passing null clears the resource back to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resource = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("wptspquxixxgxyje")
    suspend fun resourceGroupName(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields never set are passed as null; nothing here checks that required names were given.
     */
    internal fun build(): DatabaseAccountGremlinGraphArgs = DatabaseAccountGremlinGraphArgs(
        accountName = accountName,
        databaseName = databaseName,
        graphName = graphName,
        options = options,
        resource = resource,
        resourceGroupName = resourceGroupName,
    )
}
