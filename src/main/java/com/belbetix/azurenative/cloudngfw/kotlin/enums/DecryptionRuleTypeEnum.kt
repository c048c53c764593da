/*
 * Wraps the Java DecryptionRuleTypeEnum so Kotlin code can pass it where ConvertibleToJava is
 * expected; the mapping lives entirely in each entry's javaValue.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DecryptionRuleTypeEnum(
    public val javaValue: com.belbetix.azurenative.cloudngfw.enums.DecryptionRuleTypeEnum,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.DecryptionRuleTypeEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.DecryptionRuleTypeEnum = javaValue

    public companion object {
        /**
         * Compares with ==, scanning entries in declaration order; a value absent from every entry
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.DecryptionRuleTypeEnum): DecryptionRuleTypeEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
