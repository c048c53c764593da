/*
 * Holds a web app slot's host name binding lookup result as a Kotlin value and builds it from the
 * Java result object. Five properties are required strings; the other nine are nullable and
 * default to null. Conversion reads each Java getter once.
 */
package com.belbetix.azurenative.web.kotlin.outputs

/**
 * As a data class, equality, hashing and copy cover all fourteen properties.
 */
data class GetWebAppHostNameBindingSlotResult(
    val azureApiVersion: String,
    val azureResourceName: String? = null,
    val azureResourceType: String? = null,
    val customHostNameDnsRecordType: String? = null,
    val domainId: String? = null,
    val hostNameType: String? = null,
    val id: String,
    val kind: String? = null,
    val name: String,
    val siteName: String? = null,
    val sslState: String? = null,
    val thumbprint: String? = null,
    val type: String,
    val virtualIP: String
) {
    companion object {
        /**
         * Required getters are copied directly. Each optional getter goes through an identity map
         * and then orElse(null), so an absent sslState becomes null and a present value passes
         * through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.GetWebAppHostNameBindingSlotResult):
                GetWebAppHostNameBindingSlotResult = GetWebAppHostNameBindingSlotResult(
            azureApiVersion = javaType.azureApiVersion(),
            azureResourceName = javaType.azureResourceName().map({ args0 -> args0 }).orElse(null),
            azureResourceType = javaType.azureResourceType().map({ args0 -> args0 }).orElse(null),
            customHostNameDnsRecordType = javaType.customHostNameDnsRecordType().map({ args0 -> args0 }).orElse(null),
            domainId = javaType.domainId().map({ args0 -> args0 }).orElse(null),
            hostNameType = javaType.hostNameType().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            siteName = javaType.siteName().map({ args0 -> args0 }).orElse(null),
            sslState = javaType.sslState().map({ args0 -> args0 }).orElse(null),
            thumbprint = javaType.thumbprint().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            virtualIP = javaType.virtualIP()
        )
    }
}
