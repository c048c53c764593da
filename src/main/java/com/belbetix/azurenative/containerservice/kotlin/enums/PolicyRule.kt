/*
 * Links each Kotlin constant to a Java PolicyRule: toJava hands back the stored javaValue, and
 * toKotlin returns the first entry whose javaValue equals its argument, throwing
 * NoSuchElementException otherwise.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyRule(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.PolicyRule,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.PolicyRule> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.PolicyRule = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.PolicyRule): PolicyRule = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
