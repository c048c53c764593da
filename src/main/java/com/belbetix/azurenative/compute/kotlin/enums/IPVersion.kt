/*
 * Kotlin side of the Java IPVersion enum, converting by the javaValue each entry stores.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IPVersion(
    public val javaValue: com.belbetix.azurenative.compute.enums.IPVersion,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.IPVersion> {
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.IPVersion = javaValue

    public companion object {
        /**
         * Walks entries until javaValue equals javaType; with no match, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.IPVersion): IPVersion = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
