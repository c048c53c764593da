/*
 * Pairs each Kotlin IPVersions entry with a Java IPVersions value so the two convert back and
 * forth.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IPVersions(
    public val javaValue: com.belbetix.azurenative.compute.enums.IPVersions,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.IPVersions> {
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.IPVersions = javaValue

    public companion object {
        /**
         * Reverse lookup by equality on javaValue; first throws NoSuchElementException when
         * nothing is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.IPVersions): IPVersions = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
