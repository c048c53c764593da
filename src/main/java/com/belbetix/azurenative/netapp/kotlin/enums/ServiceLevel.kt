/*
 * Maps between Kotlin and Java ServiceLevel values; toJava returns the stored Java value directly.
 */
package com.belbetix.azurenative.netapp.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceLevel(
    public val javaValue: com.belbetix.azurenative.netapp.enums.ServiceLevel,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.enums.ServiceLevel> {
    ;

    override fun toJava(): com.belbetix.azurenative.netapp.enums.ServiceLevel = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; no match raises NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.netapp.enums.ServiceLevel): ServiceLevel = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
