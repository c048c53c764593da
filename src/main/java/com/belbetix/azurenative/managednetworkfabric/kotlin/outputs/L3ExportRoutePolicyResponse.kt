package com.belbetix.azurenative.managednetworkfabric.kotlin.outputs

/**
 * Export route policy properties
 * 
 * @property exportIpv4RoutePolicyId Export IPv4 route policy Id
 * @property exportIpv6RoutePolicyId Export IPv6 route policy Id
 */
public data class L3ExportRoutePolicyResponse(
    public val exportIpv4RoutePolicyId: String? = null,
    public val exportIpv6RoutePolicyId: String? = null,
) {
    public companion object {
        /**
         * Each route policy Id is unwrapped on its own, so either, both or neither may be null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managednetworkfabric.outputs.L3ExportRoutePolicyResponse): L3ExportRoutePolicyResponse = L3ExportRoutePolicyResponse(
            exportIpv4RoutePolicyId = javaType.exportIpv4RoutePolicyId().map({ args0 -> args0 }).orElse(null),
            exportIpv6RoutePolicyId = javaType.exportIpv6RoutePolicyId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
