/*
 * Pairs each Kotlin NetworkRuleAction entry with a Java NetworkRuleAction value, so conversion
 * works both ways through javaValue.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NetworkRuleAction(
    public val javaValue: com.belbetix.azurenative.cognitiveservices.enums.NetworkRuleAction,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.enums.NetworkRuleAction> {
    ;

    override fun toJava(): com.belbetix.azurenative.cognitiveservices.enums.NetworkRuleAction = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, and throws
         * NoSuchElementException when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.enums.NetworkRuleAction): NetworkRuleAction = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
