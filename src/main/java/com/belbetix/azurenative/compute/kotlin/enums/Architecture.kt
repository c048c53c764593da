/*
 * Kotlin view of the Java Architecture enum, where entries keep their Java counterpart in
 * javaValue so conversion runs both ways.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Architecture(
    public val javaValue: com.belbetix.azurenative.compute.enums.Architecture,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.Architecture> {
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.Architecture = javaValue

    public companion object {
        /**
         * Scans entries in order for an equal javaValue; first throws NoSuchElementException when
         * none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.Architecture): Architecture = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
