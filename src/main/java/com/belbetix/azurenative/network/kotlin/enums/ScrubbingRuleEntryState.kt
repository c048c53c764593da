/*
 * Kotlin form of the Java ScrubbingRuleEntryState enum, converting both ways through the stored
 * javaValue.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScrubbingRuleEntryState(
    public val javaValue: com.belbetix.azurenative.network.enums.ScrubbingRuleEntryState,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ScrubbingRuleEntryState> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ScrubbingRuleEntryState = javaValue

    public companion object {
        /**
         * Finds the entry with a matching javaValue by linear scan; no match raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ScrubbingRuleEntryState): ScrubbingRuleEntryState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
