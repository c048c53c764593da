/*
 * Holds a Traffic Manager endpoint lookup result as a Kotlin data class and builds it from the
 * Java-side result type through the companion's toKotlin. Scalar properties arrive as optionals on
 * the Java side and become nullable fields. List properties are converted element by element, with
 * nested header and subnet entries handed to their own toKotlin converters.
 */
package com.belbetix.azurenative.trafficmanager.kotlin.outputs

/**
 * Every property except azureApiVersion defaults to null, so a caller constructing one directly
 * has to supply only that field.
 */
public data class GetEndpointResult(
    public val alwaysServe: String? = null,
    public val azureApiVersion: String,
    public val customHeaders: List<EndpointPropertiesResponseCustomHeaders>? = null,
    public val endpointLocation: String? = null,
    public val endpointMonitorStatus: String? = null,
    public val endpointStatus: String? = null,
    public val geoMapping: List<String>? = null,
    public val id: String? = null,
    public val minChildEndpoints: Double? = null,
    public val minChildEndpointsIPv4: Double? = null,
    public val minChildEndpointsIPv6: Double? = null,
    public val name: String? = null,
    public val priority: Double? = null,
    public val subnets: List<EndpointPropertiesResponseSubnets>? = null,
    public val target: String? = null,
    public val targetResourceId: String? = null,
    public val type: String? = null,
    public val weight: Double? = null,
) {
    public companion object {
        /**
         * Each optional scalar goes through map with an identity lambda and then orElse(null), so
         * an empty optional becomes null. azureApiVersion is read straight, matching its non-null
         * field. The three list getters have no orElse and are mapped item by item with Kotlin's
         * collection map, so those fields receive new lists here rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.trafficmanager.outputs.GetEndpointResult): GetEndpointResult = GetEndpointResult(
            alwaysServe = javaType.alwaysServe().map({ args0 -> args0 }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            customHeaders = javaType.customHeaders().map({ args0 ->
                args0.let({ args0 -> EndpointPropertiesResponseCustomHeaders.toKotlin(args0) })
            }),
            endpointLocation = javaType.endpointLocation().map({ args0 -> args0 }).orElse(null),
            endpointMonitorStatus = javaType.endpointMonitorStatus().map({ args0 -> args0 }).orElse(null),
            endpointStatus = javaType.endpointStatus().map({ args0 -> args0 }).orElse(null),
            geoMapping = javaType.geoMapping().map({ args0 ->
                args0
            }),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            minChildEndpoints = javaType.minChildEndpoints().map({ args0 -> args0 }).orElse(null),
            minChildEndpointsIPv4 = javaType.minChildEndpointsIPv4().map({ args0 -> args0 }).orElse(null),
            minChildEndpointsIPv6 = javaType.minChildEndpointsIPv6().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            priority = javaType.priority().map({ args0 -> args0 }).orElse(null),
            subnets = javaType.subnets().map({ args0 ->
                args0.let({ args0 -> EndpointPropertiesResponseSubnets.toKotlin(args0) })
            }),
            target = javaType.target().map({ args0 -> args0 }).orElse(null),
            targetResourceId = javaType.targetResourceId().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            weight = javaType.weight().map({ args0 -> args0 }).orElse(null),
        )
    }
}
