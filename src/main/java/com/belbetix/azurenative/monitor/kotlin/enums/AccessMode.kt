/*
 * Kotlin enum pairing each constant with a Java AccessMode; toJava returns the stored value and
 * toKotlin searches back.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessMode(
    public val javaValue: com.belbetix.azurenative.monitor.enums.AccessMode,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.AccessMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.AccessMode = javaValue

    public companion object {
        /**
         * Linear search; first throws NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.AccessMode): AccessMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
