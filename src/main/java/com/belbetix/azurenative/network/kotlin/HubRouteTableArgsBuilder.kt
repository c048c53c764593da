package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.HubRouteArgs
import com.belbetix.azurenative.network.kotlin.inputs.HubRouteArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces its field outright, so the last call for a property wins. Properties never
 * set stay null in build.
 */
@BelbetixTagMarker
class HubRouteTableArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var labels: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var routeTableName: Output<String>? = null

    private var routes: Output<List<HubRouteArgs>>? = null

    private var virtualHubName: Output<String>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("rwqatvpdrdgoihvr")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value List of labels associated with this route table.
     */
    @JvmName("gvttwtngqlbbyfbv")
    suspend fun labels(`value`: Output<List<String>>) {
        this.labels = value
    }

    /**
     * Output.all joins the element outputs into one Output of the list in argument order. Zero
     * arguments yield an empty list.
     */
    @JvmName("hxtyuxriiwntiwxo")
    suspend fun labels(vararg values: Output<String>) {
        this.labels = Output.all(values.asList())
    }

    /**
     * @param values List of labels associated with this route table.
     */
    @JvmName("hbpskmwcpqxwsbrr")
    suspend fun labels(values: List<Output<String>>) {
        this.labels = Output.all(values)
    }

    /**
     * @param value The name of the RouteTable.
     */
    @JvmName("oxplqqovgxknslxs")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource group name of the hub.
     */
    @JvmName("eobpqtgvyafkqlpb")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the HubRouteTable.
     */
    @JvmName("orkpcwnnfuhbamar")
    suspend fun routeTableName(`value`: Output<String>) {
        this.routeTableName = value
    }

    /**
     * @param value List of all routes.
     */
    @JvmName("otlehvcudvtyncqx")
    suspend fun routes(`value`: Output<List<HubRouteArgs>>) {
        this.routes = value
    }

    @JvmName("ojldrrkeuojawcmt")
    suspend fun routes(vararg values: Output<HubRouteArgs>) {
        this.routes = Output.all(values.asList())
    }

    /**
     * @param values List of all routes.
     */
    @JvmName("vfqwkragfgbvofjd")
    suspend fun routes(values: List<Output<HubRouteArgs>>) {
        this.routes = Output.all(values)
    }

    /**
     * @param value The name of the virtual hub.
     */
    @JvmName("gccknrefvymwyhfq")
    suspend fun virtualHubName(`value`: Output<String>) {
        this.virtualHubName = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("dqyxoqajmevsmkkh")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the property back to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value List of labels associated with this route table.
     */
    @JvmName("gafqtjnqbdrlskpl")
    suspend fun labels(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    @JvmName("pgsoetkarwdmpjyd")
    suspend fun labels(vararg values: String) {
        // Unlike the nullable List overload, this never clears labels. Zero arguments store an
        // empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param value The name of the RouteTable.
     */
    @JvmName("xwtcyofwysetqscg")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The resource group name of the hub.
     */
    @JvmName("bhexxnxqwmqhtcib")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the HubRouteTable.
     */
    @JvmName("hxqnxsqsxmqfssth")
    suspend fun routeTableName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routeTableName = mapped
    }

    /**
     * @param value List of all routes.
     */
    @JvmName("ilnxoggtavkfdwae")
    suspend fun routes(`value`: List<HubRouteArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routes = mapped
    }

    /**
     * @param argument List of all routes.
     */
    @JvmName("hlpbgepilocgxxfl")
    suspend fun routes(argument: List<suspend HubRouteArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh HubRouteArgsBuilder. Routes are built here, in list
        // order, before being wrapped in a single Output.
        val toBeMapped = argument.toList().map { HubRouteArgsBuilder().apply { it() }.build() }
        val mapped = of(toBeMapped)
        this.routes = mapped
    }

    /**
     * Builders run in argument order, each on a fresh HubRouteArgsBuilder. No arguments give an
     * empty list.
     */
    @JvmName("dnkjbyxictenrjtl")
    suspend fun routes(vararg argument: suspend HubRouteArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0.map { args0 -> HubRouteArgsBuilder().apply { args0() }.build() }) })
        this.routes = mapped
    }

    /**
     * @param argument List of all routes.
     */
    @JvmName("stmewfsolidlrkwj")
    suspend fun routes(argument: suspend HubRouteArgsBuilder.() -> Unit) {
        // Replaces any earlier routes with a one-element list rather than appending to them.
        val toBeMapped = listOf(HubRouteArgsBuilder().apply { argument() }.build())
        val mapped = of(toBeMapped)
        this.routes = mapped
    }

    /**
     * Zero arguments store an empty list, never null.
     */
    @JvmName("wmnuhuphfnmvwlcl")
    suspend fun routes(vararg values: HubRouteArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.routes = mapped
    }

    /**
     * @param value The name of the virtual hub.
     */
    @JvmName("ljnswggryoiukeoc")
    suspend fun virtualHubName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualHubName = mapped
    }

    /**
     * Properties that were never set, or were cleared with null, are passed through as null.
     */
    internal fun build(): HubRouteTableArgs = HubRouteTableArgs(
        id = id,
        labels = labels,
        name = name,
        resourceGroupName = resourceGroupName,
        routeTableName = routeTableName,
        routes = routes,
        virtualHubName = virtualHubName,
    )
}
