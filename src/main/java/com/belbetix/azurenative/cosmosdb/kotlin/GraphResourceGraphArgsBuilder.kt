package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.GraphResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.GraphResourceArgsBuilder
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the graph resource arguments. Every field starts null and stays null unless a setter is
 * called. Each setter call replaces the earlier value for that field, so the last call wins.
 */
@BelbetixTagMarker
public class GraphResourceGraphArgsBuilder internal constructor() {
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
    @JvmName("jbjdrrlfdhpkinpt")
    public suspend fun accountName(`value`: Output<String>) {
        // The Output is stored as given, without waiting on or reading its value.
        this.accountName = value
    }

    /**
     * @param value Cosmos DB graph name.
     */
    @JvmName("eetniugeoamuiubr")
    public suspend fun graphName(`value`: Output<String>) {
        this.graphName = value
    }

    /**
     * @param value Identity for the resource.
     */
    @JvmName("oqgwboahgyaxvfcq")
    public suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The location of the resource group to which the resource belongs.
     */
    @JvmName("encoqlmkdpbsucvi")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the
     * request.
     */
    @JvmName("lynyhcbyivgjjgty")
    public suspend fun options(`value`: Output<CreateUpdateOptionsArgs>) {
        this.options = value
    }

    /**
     * @param value The standard JSON format of a Graph
     */
    @JvmName("cyvshpvyyfvtwkuc")
    public suspend fun resource(`value`: Output<GraphResourceArgs>) {
        this.resource = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("rjdbllrbktshohkn")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * Each overload has its own JVM name, so the Kotlin overloads of one property stay distinct on
     * the JVM.
     */
    @JvmName("onxpvdqshvsdobch")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("xnjcxvxdxtgqjaan")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output of null, so passing null clears a
        // value set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value Cosmos DB graph name.
     */
    @JvmName("xcdrbyrywbcynwho")
    public suspend fun graphName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.graphName = mapped
    }

    /**
     * @param value Identity for the resource.
     */
    @JvmName("wsnbbasmmqcigllt")
    public suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    /**
     * @param argument Identity for the resource.
     */
    @JvmName("vnspcwmcxxtimvfx")
    public suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // The nested builder runs the whole block and is built before wrapping. The result
        // replaces any earlier identity as a whole, with no merging of fields.
        val toBeMapped = com.belbetix.azurenative.cosmosdb.kotlin.inputs.ManagedServiceIdentityArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        
        this.identity = mapped
    }

    /**
     * @param value The location of the resource group to which the resource belongs.
     */
    @JvmName("kfkxisiiydcwlpkx")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value A key-value pair of options to be applied for the request. This corresponds to the headers sent with the
     * request.
     */
    @JvmName("ofrpwqwpbtluhxtt")
    public suspend fun options(`value`: CreateUpdateOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param argument A key-value pair of options to be applied for the request. This corresponds to the headers sent with the
     * request.
     */
    @JvmName("fgalmvbggaljlpqw")
    public suspend fun options(argument: suspend CreateUpdateOptionsArgsBuilder.() -> Unit) {
        // As with identity, options built here overwrite earlier options entirely rather than
        // merging with them.
        val toBeMapped = com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        
        this.options = mapped
    }

    /**
     * @param value The standard JSON format of a Graph
     */
    @JvmName("ngjygrqirigslumu")
    public suspend fun resource(`value`: GraphResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resource = mapped
    }

    /**
     * @param argument The standard JSON format of a Graph
     */
    @JvmName("cjiqhwglcgdjesua")
    public suspend fun resource(argument: suspend GraphResourceArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.azurenative.cosmosdb.kotlin.inputs.GraphResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        
        this.resource = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("hkpervcenpdqphbn")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("sjunnhswivoealig")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values pairs of (key, value) to put into the mapping
     */
    @JvmName("psckjooasuwpxqxu")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so tags("env" to "a", "env" to "b") yields {env=b}.
        // With no pairs this stores an empty map, not null, unlike tags(null).
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * No field is checked for presence here, so unset fields reach GraphResourceGraphArgs as null.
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
