/*
 * Bridges the Java CertManagerIssuerKind enum to Kotlin: Issuer and ClusterIssuer each keep the
 * matching Java constant, so conversion in either direction is a stored-field read or a two-entry
 * search.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kind of the issuer.
 */
public enum class CertManagerIssuerKind(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.CertManagerIssuerKind,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.CertManagerIssuerKind> {
    Issuer(com.belbetix.azurenative.iotoperations.enums.CertManagerIssuerKind.Issuer),
    ClusterIssuer(com.belbetix.azurenative.iotoperations.enums.CertManagerIssuerKind.ClusterIssuer),
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.CertManagerIssuerKind =
        javaValue

    public companion object {
        /**
         * ClusterIssuer's Java value fails the Issuer test and matches on the second try.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.CertManagerIssuerKind): CertManagerIssuerKind =
            values().first {
                it.javaValue == javaType
            }
    }
}
