/*
 * Pairs each Kotlin constant with a Java enum constant so arguments can cross between the two APIs
 * in both directions.
 */
package com.belbetix.azurenative.kubernetes.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AutoUpgradeOptions(
    public val javaValue: com.belbetix.azurenative.kubernetes.enums.AutoUpgradeOptions,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetes.enums.AutoUpgradeOptions> {
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetes.enums.AutoUpgradeOptions = javaValue

    public companion object {
        /**
         * Finds the entry with an equal javaValue; throws NoSuchElementException if there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetes.enums.AutoUpgradeOptions): AutoUpgradeOptions = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
