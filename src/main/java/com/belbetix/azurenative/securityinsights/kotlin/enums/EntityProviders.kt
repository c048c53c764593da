/*
 * Mirrors the Java EntityProviders enum: a constant carries its Java value, toJava hands it back,
 * and toKotlin maps the other way.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EntityProviders(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.EntityProviders,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.EntityProviders> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.EntityProviders = javaValue

    public companion object {
        /**
         * Scans entries in order; NoSuchElementException is thrown when no constant's javaValue
         * equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.EntityProviders): EntityProviders = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
