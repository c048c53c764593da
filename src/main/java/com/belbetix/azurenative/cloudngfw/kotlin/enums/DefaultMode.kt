/*
 * Kotlin counterpart of the Java DefaultMode enum, converting in both directions through the
 * javaValue each entry carries.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DefaultMode(
    public val javaValue: com.belbetix.azurenative.cloudngfw.enums.DefaultMode,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.DefaultMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.DefaultMode = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument; otherwise first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.DefaultMode): DefaultMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
