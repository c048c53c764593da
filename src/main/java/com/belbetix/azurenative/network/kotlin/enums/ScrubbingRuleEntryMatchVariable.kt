/*
 * Wraps the Java ScrubbingRuleEntryMatchVariable enum, with each Kotlin constant holding the Java
 * value it converts back to.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScrubbingRuleEntryMatchVariable(
    public val javaValue: com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchVariable,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchVariable> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchVariable = javaValue

    public companion object {
        /**
         * Scans entries in order for an equal javaValue; first throws NoSuchElementException when
         * the argument matches none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.ScrubbingRuleEntryMatchVariable): ScrubbingRuleEntryMatchVariable = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
