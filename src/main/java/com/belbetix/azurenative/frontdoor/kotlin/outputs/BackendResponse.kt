package com.belbetix.azurenative.frontdoor.kotlin.outputs

/**
 * Backend address of a Front Door load balancer.
 * @param address Location of the backend
 * @param backendHostHeader The value to use as the host header sent to the backend.
 * @param enabledState Whether to enable use of this backend.
 * @param httpPort The HTTP TCP port number.
 * @param httpsPort The HTTPS TCP port number.
 * @param priority Priority to use for load balancing.
 * @param privateEndpointStatus The approval status for the connection to the Private Link
 * @param privateLinkAlias The Alias of the Private Link resource.
 * @param privateLinkApprovalMessage A custom message to be included in the approval request to connect to the Private Link.
 * @param privateLinkLocation The location of the Private Link resource.
 * @param privateLinkResourceId The Resource Id of the Private Link resource.
 * @param weight Weight to use for load balancing.
 */
public data class BackendResponse(
    public val address: String? = null,
    public val backendHostHeader: String? = null,
    public val enabledState: String? = null,
    public val httpPort: Int? = null,
    public val httpsPort: Int? = null,
    public val priority: Int? = null,
    public val privateEndpointStatus: String,
    public val privateLinkAlias: String? = null,
    public val privateLinkApprovalMessage: String? = null,
    public val privateLinkLocation: String? = null,
    public val privateLinkResourceId: String? = null,
    public val weight: Int? = null,
) {
    /**
     * Conversion lives on the companion so callers write BackendResponse.toKotlin(javaValue)
     * without an existing instance.
     */
    public companion object {
        /**
         * Maps the Java output object field by field into this data class. Each optional getter
         * returns an Optional; the identity map plus orElse(null) turns an empty Optional into
         * null, so an absent port or weight arrives as null, never 0. privateEndpointStatus is
         * read directly because it is the one non-nullable field with no default, so the Java
         * value must supply it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.frontdoor.outputs.BackendResponse): BackendResponse = BackendResponse(
            address = javaType.address().map({ args0 -> args0 }).orElse(null),
            backendHostHeader = javaType.backendHostHeader().map({ args0 ->
                args0
            }).orElse(null),
            enabledState = javaType.enabledState().map({ args0 -> args0 }).orElse(null),
            httpPort = javaType.httpPort().map({ args0 -> args0 }).orElse(null),
            httpsPort = javaType.httpsPort().map({ args0 -> args0 }).orElse(null),
            priority = javaType.priority().map({ args0 -> args0 }).orElse(null),
            privateEndpointStatus = javaType.privateEndpointStatus(),
            privateLinkAlias = javaType.privateLinkAlias().map({ args0 -> args0 }).orElse(null),
            privateLinkApprovalMessage = javaType.privateLinkApprovalMessage().map({ args0
                ->
                args0
            }).orElse(null),
            privateLinkLocation = javaType.privateLinkLocation().map({ args0 -> args0
            }).orElse(null),
            privateLinkResourceId = javaType.privateLinkResourceId().map({ args0 -> args0
            }).orElse(null),
            weight = javaType.weight().map({ args0 -> args0 }).orElse(null),
        )
    }
}
