package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.azurenative.documentdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder
import com.belbetix.azurenative.documentdb.kotlin.inputs.GraphResourceArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.GraphResourceArgsBuilder
import com.belbetix.azurenative.documentdb.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [GraphResourceGraphArgs].
 */
@BelbetixTagMarker
public class GraphResourceGraphArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter is called, and a null field is passed to the args as
     * unset. Each setter overwrites the field, so the last call wins.
     */
    private var accountName: Output<String>? = null

    private var graphName: Output<String>? = null

    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var options: Output<CreateUpdateOptionsArgs>? = null

    private var resource: Output<GraphResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB graph name.
     */
    public suspend fun graphName(`value`: Output<String>) {
        this.graphName = value
    }

    /**
     * @param value Identity for the resource.
     */
    public suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The location of the resource.
     */
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Options to be applied for the request.
     */
    public suspend fun options(`value`: Output<CreateUpdateOptionsArgs>) {
        this.options = value
    }

    /**
     * @param value The graph resource definition.
     */
    public suspend fun resource(`value`: Output<GraphResourceArgs>) {
        this.resource = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Key-value pairs that describe the resource.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // A null argument clears any value set earlier rather than leaving it in place.
        this.accountName = mapped
    }

    /**
     * @param value Cosmos DB graph name.
     */
    public suspend fun graphName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.graphName = mapped
    }

    /**
     * @param value Identity for the resource.
     */
    public suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    /**
     * @param argument Identity for the resource.
     */
    public suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the result replaces any earlier identity
        // instead of merging with it.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The location of the resource.
     */
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Options to be applied for the request.
     */
    public suspend fun options(`value`: CreateUpdateOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param argument Options to be applied for the request.
     */
    public suspend fun options(argument: suspend CreateUpdateOptionsArgsBuilder.() -> Unit) {
        // Like identity, this builds from scratch and replaces earlier options entirely.
        val toBeMapped = CreateUpdateOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value The graph resource definition.
     */
    public suspend fun resource(`value`: GraphResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resource = mapped
    }

    /**
     * @param argument The graph resource definition.
     */
    public suspend fun resource(argument: suspend GraphResourceArgsBuilder.() -> Unit) {
        // Replaces any earlier resource definition; nothing is merged from a previous call.
        val toBeMapped = GraphResourceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.resource = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Key-value pairs that describe the resource.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value pairs that describe the resource.
     */
    @JvmName("tagsFromPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // Later pairs win on duplicate keys, so ("a","1"), ("a","2") gives {a=2}. No pairs give an
        // empty map, not null.
        this.tags = of(values.toMap())
    }

    /**
     * No field is checked here, so missing values only surface when the args are used.
     */
    internal fun build(): GraphResourceGraphArgs = GraphResourceGraphArgs(
        accountName = accountName,
        graphName = graphName,
        identity = identity,
        location = location,
        options = options,
        resource = resource,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
