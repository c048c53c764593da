/*
 * Converts between Kotlin and Java PrivateEndpointServiceConnectionStatus: toJava returns the
 * stored javaValue, and toKotlin searches entries for the constant holding a given Java value.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateEndpointServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.PrivateEndpointServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.PrivateEndpointServiceConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.PrivateEndpointServiceConnectionStatus = javaValue

    public companion object {
        /**
         * Uses first, so an unmatched Java value ends in NoSuchElementException rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.PrivateEndpointServiceConnectionStatus): PrivateEndpointServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
