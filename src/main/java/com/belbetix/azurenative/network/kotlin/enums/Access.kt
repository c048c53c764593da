/*
 * Pairs each Kotlin Access constant with a Java Access value, converting in both directions.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Access(
    public val javaValue: com.belbetix.azurenative.network.enums.Access,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.Access> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.Access = javaValue

    public companion object {
        /**
         * Scans entries for the matching javaValue; throws NoSuchElementException if none equals
         * the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.Access): Access = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
