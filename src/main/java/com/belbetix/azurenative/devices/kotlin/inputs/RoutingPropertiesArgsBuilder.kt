package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for RoutingPropertiesArgs. Each field stays null until a setter runs, and every
 * setter replaces the field outright, so the last call for a property wins and earlier values are
 * never merged.
 */
@BelbetixTagMarker
public class RoutingPropertiesArgsBuilder() {
    private var endpoints: Output<RoutingEndpointsArgs>? = null

    private var enrichments: Output<List<EnrichmentPropertiesArgs>>? = null

    private var fallbackRoute: Output<FallbackRoutePropertiesArgs>? = null

    private var routes: Output<List<RoutePropertiesArgs>>? = null

    /**
     * @param value The properties related to the custom endpoints to which your IoT hub routes messages based on the routing rules.
     */
    @JvmName("xlwpuvmdvrcabvrb")
    public suspend fun setEndpoints(`value`: Output<RoutingEndpointsArgs>) {
        this.endpoints = value
    }

    /**
     * @param value The list of user-provided enrichments that the IoT hub applies to messages to be delivered to built-in and custom endpoints.
     */
    @JvmName("gvtupasykwkmdufk")
    public suspend fun setEnrichments(`value`: Output<List<EnrichmentPropertiesArgs>>) {
        this.enrichments = value
    }

    /**
     * Calling this with no arguments stores an empty list wrapped in an Output, which is not the
     * same as leaving enrichments unset.
     */
    @JvmName("xdjoobbkbjlsvbdf")
    public suspend fun setEnrichments(vararg values: Output<EnrichmentPropertiesArgs>) {
        this.enrichments = Output.all(values.asList())
    }

    /**
     * @param values The list of user-provided enrichments that the IoT hub applies to messages to be delivered to built-in and custom endpoints.
     */
    @JvmName("uwixssqfmngwqaum")
    public suspend fun setEnrichments(values: List<Output<EnrichmentPropertiesArgs>>) {
        this.enrichments = Output.all(values)
    }

    /**
     * @param value The properties of the route that is used as a fall-back route when none of the conditions specified in the 'routes' section are met.
     */
    @JvmName("cxkndfprhqcpopoa")
    public suspend fun setFallbackRoute(`value`: Output<FallbackRoutePropertiesArgs>) {
        this.fallbackRoute = value
    }

    /**
     * @param value The list of user-provided routing rules that the IoT hub uses to route messages to built-in and custom endpoints.
     */
    @JvmName("lpjlajpkqqvqeude")
    public suspend fun setRoutes(`value`: Output<List<RoutePropertiesArgs>>) {
        this.routes = value
    }

    @JvmName("yqxlksukyqrwhotg")
    public suspend fun setRoutes(vararg values: Output<RoutePropertiesArgs>) {
        this.routes = Output.all(values.asList())
    }

    /**
     * @param values The list of user-provided routing rules that the IoT hub uses to route messages to built-in and custom endpoints.
     */
    @JvmName("uyokuqnxmhsbdeho")
    public suspend fun setRoutes(values: List<Output<RoutePropertiesArgs>>) {
        this.routes = Output.all(values)
    }

    /**
     * @param value The properties related to the custom endpoints to which your IoT hub routes messages based on the routing rules.
     */
    @JvmName("cyovnbglkcvypsmd")
    public suspend fun setEndpoints(`value`: RoutingEndpointsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.endpoints = mapped
    }

    /**
     * @param argument The properties related to the custom endpoints to which your IoT hub routes messages based on the routing rules.
     */
    @JvmName("kwjpoxpfvvruduxh")
    public suspend fun configureEndpoints(argument: suspend RoutingEndpointsArgsBuilder.() -> Unit) {
        val toBeMapped = RoutingEndpointsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.endpoints = mapped
    }

    /**
     * @param value The list of user-provided enrichments that the IoT hub applies to messages to be delivered to built-in and custom endpoints.
     */
    @JvmName("rtvrctiphtcvfnpx")
    public suspend fun setEnrichments(`value`: List<EnrichmentPropertiesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.enrichments = mapped
    }

    /**
     * @param argument The list of user-provided enrichments that the IoT hub applies to messages to be delivered to built-in and custom endpoints.
     */
    @JvmName("hnoyafdynumhllpm")
    public suspend fun configureEnrichments(argument: List<suspend EnrichmentPropertiesArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, and the output order follows the argument order.
        // For example, two blocks produce a two-element list.
        val toBeMapped = argument.toList().map{
            EnrichmentPropertiesArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.enrichments = mapped
    }

    /**
     * @param argument The list of user-provided enrichments that the IoT hub applies to messages to be delivered to built-in and custom endpoints.
     */
    @JvmName("shgehwyfdjqgntii")
    public suspend fun configureEnrichments(vararg argument: suspend EnrichmentPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map{
            EnrichmentPropertiesArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.enrichments = mapped
    }

    /**
     * @param argument The list of user-provided enrichments that the IoT hub applies to messages to be delivered to built-in and custom endpoints.
     */
    @JvmName("kcgotnssrbhympfc")
    public suspend fun configureEnrichments(argument: suspend EnrichmentPropertiesArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list and replaces any enrichments set
        // earlier.
        val toBeMapped = listOf(EnrichmentPropertiesArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.enrichments = mapped
    }

    @JvmName("pxanbwxrtegxmobk")
    public suspend fun setEnrichments(vararg values: EnrichmentPropertiesArgs) {
        // With no values this stores Output.of(emptyList()), so the field is set rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.enrichments = mapped
    }

    /**
     * @param value The properties of the route that is used as a fall-back route when none of the conditions specified in the 'routes' section are met.
     */
    @JvmName("svaixbpvrlaaidhc")
    public suspend fun setFallbackRoute(`value`: FallbackRoutePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.fallbackRoute = mapped
    }

    /**
     * @param argument The properties of the route that is used as a fall-back route when none of the conditions specified in the 'routes' section are met.
     */
    @JvmName("gnkpvcwmcblaxlif")
    public suspend fun configureFallbackRoute(argument: suspend FallbackRoutePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = FallbackRoutePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.fallbackRoute = mapped
    }

    /**
     * @param value The list of user-provided routing rules that the IoT hub uses to route messages to built-in and custom endpoints.
     */
    @JvmName("kaoyyjdylrutmcat")
    public suspend fun setRoutes(`value`: List<RoutePropertiesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.routes = mapped
    }

    /**
     * @param argument The list of user-provided routing rules that the IoT hub uses to route messages to built-in and custom endpoints.
     */
    @JvmName("dqjxcqbobudutjcf")
    public suspend fun configureRoutes(argument: List<suspend RoutePropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map{
            RoutePropertiesArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.routes = mapped
    }

    /**
     * @param argument The list of user-provided routing rules that the IoT hub uses to route messages to built-in and custom endpoints.
     */
    @JvmName("eobmhicynvfokylu")
    public suspend fun configureRoutes(vararg argument: suspend RoutePropertiesArgsBuilder.() -> Unit) {
        // Routes keep the order of the blocks, and each block is built on its own fresh builder.
        val toBeMapped = argument.toList().map{
            RoutePropertiesArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.routes = mapped
    }

    /**
     * @param argument The list of user-provided routing rules that the IoT hub uses to route messages to built-in and custom endpoints.
     */
    @JvmName("spiwrktqbribfpbq")
    public suspend fun configureRoutes(argument: suspend RoutePropertiesArgsBuilder.() -> Unit) {
        // This replaces every earlier route with a list holding only this one.
        val toBeMapped = listOf(RoutePropertiesArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.routes = mapped
    }

    @JvmName("lmukqkgdlvjleaow")
    public suspend fun setRoutes(vararg values: RoutePropertiesArgs) {
        // With no values this stores an empty routes list, which is distinct from unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.routes = mapped
    }

    /**
     * Fields that were never set pass through as null, and nothing is checked or defaulted here.
     */
    internal fun build(): RoutingPropertiesArgs = RoutingPropertiesArgs(
        endpoints = endpoints,
        enrichments = enrichments,
        fallbackRoute = fallbackRoute,
        routes = routes,
    )
}
