/*
 * Kotlin wrapper pairing each IPVersion constant with its Java enum value.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IPVersion(
    public val javaValue: com.belbetix.azurenative.network.enums.IPVersion,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.IPVersion> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.IPVersion = javaValue

    public companion object {
        /**
         * Scans entries comparing javaValue; throws NoSuchElementException when the argument
         * matches none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.IPVersion): IPVersion = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
