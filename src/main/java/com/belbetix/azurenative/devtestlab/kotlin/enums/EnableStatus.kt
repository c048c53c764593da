/*
 * Pairs each Kotlin EnableStatus constant with its Java counterpart: toJava returns the stored
 * value and toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.devtestlab.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnableStatus(
    public val javaValue: com.belbetix.azurenative.devtestlab.enums.EnableStatus,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.enums.EnableStatus> {
    Enabled(com.belbetix.azurenative.devtestlab.enums.EnableStatus.Enabled),
    Disabled(com.belbetix.azurenative.devtestlab.enums.EnableStatus.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.devtestlab.enums.EnableStatus = javaValue

    public companion object {
        /**
         * This is a linear search, and first throws NoSuchElementException if no entry holds the
         * given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.enums.EnableStatus): EnableStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
