/*
 * Holds a site's DNS settings as a Kotlin data class, which the companion's toKotlin fills by
 * copying each field from the Java output type.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class SiteDnsConfigResponse(
    val dnsAltServer: String? = null,
    val dnsLegacySortOrder: Boolean,
    val dnsMaxCacheTimeout: Int? = null,
    val dnsRetryAttemptCount: Int? = null,
    val dnsRetryAttemptTimeout: Int? = null,
    val dnsServers: List<String>? = null,
) {
    companion object {
        /**
         * Each optional getter is unwrapped with orElse(null), so an absent value becomes a null
         * property; dnsLegacySortOrder is copied directly, since it has no default and cannot be
         * null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.SiteDnsConfigResponse): SiteDnsConfigResponse = SiteDnsConfigResponse(
            dnsAltServer = javaType.dnsAltServer().map({ args0 -> args0 }).orElse(null),
            dnsLegacySortOrder = javaType.dnsLegacySortOrder(),
            dnsMaxCacheTimeout = javaType.dnsMaxCacheTimeout().map({ args0 -> args0 }).orElse(null),
            dnsRetryAttemptCount = javaType.dnsRetryAttemptCount().map({ args0 -> args0 }).orElse(null),
            dnsRetryAttemptTimeout = javaType.dnsRetryAttemptTimeout().map({ args0 -> args0 }).orElse(null),
            dnsServers = javaType.dnsServers().map({ args0 -> args0 }),
        )
    }
}
