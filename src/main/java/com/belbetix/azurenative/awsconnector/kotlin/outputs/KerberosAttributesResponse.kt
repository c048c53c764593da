/*
 * Holds the optional Kerberos and domain-join settings, copying each field from the matching Java
 * output object through the companion conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class KerberosAttributesResponse(
    val adDomainJoinPassword: String? = null,
    val adDomainJoinUser: String? = null,
    val crossRealmTrustPrincipalPassword: String? = null,
    val kdcAdminPassword: String? = null,
    val realm: String? = null,
) {
    companion object {
        /**
         * Each accessor returns an Optional, and the identity map followed by orElse unwraps it,
         * so any missing field becomes null rather than taking a default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.KerberosAttributesResponse): KerberosAttributesResponse = KerberosAttributesResponse(
            adDomainJoinPassword = javaType.adDomainJoinPassword().map { it }.orElse(null),
            adDomainJoinUser = javaType.adDomainJoinUser().map { it }.orElse(null),
            crossRealmTrustPrincipalPassword = javaType.crossRealmTrustPrincipalPassword().map { it }.orElse(null),
            kdcAdminPassword = javaType.kdcAdminPassword().map { it }.orElse(null),
            realm = javaType.realm().map { it }.orElse(null),
        )
    }
}
