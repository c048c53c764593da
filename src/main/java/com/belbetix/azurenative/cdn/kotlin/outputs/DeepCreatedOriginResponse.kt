package com.belbetix.azurenative.cdn.kotlin.outputs

/**
 * Origin source properties.
 * @constructor
 * @property enabled Origin is enabled for load balancing or not. By default, origin is always enabled.
 * @property hostName The address of the origin. Domain names, IPv4 addresses, and IPv6 addresses are supported.This should be unique across all origins in an endpoint.
 * @property httpPort The value of the HTTP port. Must be between 1 and 65535.
 * @property httpsPort The value of the HTTPS port. Must be between 1 and 65535.
 * @property name Origin name which must be unique within the endpoint.
 * @property originHostHeader The host header value sent to the origin with each request. If you leave this blank, the request hostname determines this value. Azure CDN origins, such as Web Apps, Blob Storage, and Cloud Services require this host header value to match the origin hostname by default.
 * @property priority Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy.Must be between 1 and 5
 * @property privateEndpointStatus The approval status for the connection to the Private Link
 * @property privateLinkAlias The Alias of the Private Link resource.  Populated only if the requested origin is 'pending','approved' or  'connected'.
 * @property privateLinkApprovalMessage A custom message to be included in the approval request to connect to the Private Link.
 * @property privateLinkLocation The location of the Private Link resource. Required only if 'privateLinkResourceId' is populated
 * @property privateLinkResourceId The Resource Id of the Private Link resource. Populated only for pending, approved, connected states.
 * @property weight Weight of the origin in given origin group for load balancing. Must be between 1 and 1000
 */
data class DeepCreatedOriginResponse(
    val enabled: Boolean? = null,
    val hostName: String,
    val httpPort: Int? = null,
    val httpsPort: Int? = null,
    val name: String,
    val originHostHeader: String? = null,
    val priority: Int? = null,
    val privateEndpointStatus: String,
    val privateLinkAlias: String? = null,
    val privateLinkApprovalMessage: String? = null,
    val privateLinkLocation: String? = null,
    val privateLinkResourceId: String? = null,
    val weight: Int? = null,
) {
    /**
     * The factory sits on the companion so callers can convert with
     * DeepCreatedOriginResponse.toKotlin(javaValue) without having an instance first.
     */
    companion object {
        /**
         * Builds the Kotlin copy from the Java output object field by field. Each optional field
         * arrives as an Optional, and orElse(null) turns an empty one into null, so a field the
         * Java side leaves unset reads as null here, just like the defaults above. The map step
         * hands the value through unchanged. hostName, name and privateEndpointStatus are copied
         * directly because their Kotlin properties are non-null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.DeepCreatedOriginResponse): DeepCreatedOriginResponse = DeepCreatedOriginResponse(
            enabled = javaType.enabled().map { args0 -> args0 }.orElse(null),
            hostName = javaType.hostName(),
            httpPort = javaType.httpPort().map { args0 -> args0 }.orElse(null),
            httpsPort = javaType.httpsPort().map { args0 -> args0 }.orElse(null),
            name = javaType.name(),
            originHostHeader = javaType.originHostHeader().map { args0 -> args0 }.orElse(null),
            priority = javaType.priority().map { args0 -> args0 }.orElse(null),
            privateEndpointStatus = javaType.privateEndpointStatus(),
            privateLinkAlias = javaType.privateLinkAlias().map { args0 -> args0 }.orElse(null),
            privateLinkApprovalMessage = javaType.privateLinkApprovalMessage().map { args0 -> args0 }.orElse(null),
            privateLinkLocation = javaType.privateLinkLocation().map { args0 -> args0 }.orElse(null),
            privateLinkResourceId = javaType.privateLinkResourceId().map { args0 -> args0 }.orElse(null),
            weight = javaType.weight().map { args0 -> args0 }.orElse(null),
        )
    }
}
