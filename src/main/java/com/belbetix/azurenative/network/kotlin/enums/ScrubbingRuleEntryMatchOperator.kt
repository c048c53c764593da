/*
 * Kotlin counterpart of the Java ScrubbingRuleEntryMatchOperator enum, where each constant carries
 * its Java value in javaValue.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScrubbingRuleEntryMatchOperator(
    public val javaValue: com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchOperator,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchOperator> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchOperator = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchOperator): ScrubbingRuleEntryMatchOperator = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
