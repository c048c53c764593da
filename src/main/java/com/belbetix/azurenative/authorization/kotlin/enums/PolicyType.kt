/*
 * Each Kotlin PolicyType constant wraps one Java constant; toJava returns it and toKotlin looks it
 * up again.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyType(
    public val javaValue: com.belbetix.azurenative.authorization.enums.PolicyType,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.PolicyType> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.PolicyType = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue; throws NoSuchElementException if none
         * exists.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.PolicyType): PolicyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
