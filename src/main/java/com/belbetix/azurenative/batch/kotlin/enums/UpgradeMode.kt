/*
 * Each entry carries a Java enum constant. toJava returns it, and toKotlin finds the entry whose
 * stored constant equals the input.
 */
package com.belbetix.azurenative.batch.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UpgradeMode(
    public val javaValue: com.belbetix.azurenative.batch.enums.UpgradeMode,
) : ConvertibleToJava<com.belbetix.azurenative.batch.enums.UpgradeMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.batch.enums.UpgradeMode = javaValue

    public companion object {
        /**
         * Searches entries in declaration order and throws NoSuchElementException if none holds an
         * equal javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.batch.enums.UpgradeMode): UpgradeMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
