package com.belbetix.azurenative.network.kotlin.outputs

/**
 * Describes the DNS settings of a private endpoint.
 * @property fqdn The fully qualified domain name of the private endpoint.
 * @property relativeName The relative DNS name with respect to the root zone (typically a subscription ID, but can also be any other naming scope), of the fullyQualifiedDomainName. Without trailing dot.
 * @property ttl The time to live i.e. how long the information in these dns settings can be assumed to be unchanged before it needs to be refreshed.
 */
public data class DnsConfigResponse(
    public val fqdn: String,
    public val relativeName: String? = null,
    public val ttl: Double? = null,
) {
    public companion object {
        /**
         * fqdn is required and copied as is. relativeName and ttl are Optional on the Java side
         * and become null when absent, matching their defaults. ttl stays a Double with no
         * rounding.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.DnsConfigResponse):
                DnsConfigResponse = DnsConfigResponse(
            fqdn = javaType.fqdn(),
            relativeName = javaType.relativeName().map({ args0 -> args0 }).orElse(null),
            ttl = javaType.ttl().map({ args0 -> args0 }).orElse(null)
        )
    }
}
