/*
 * Mirrors the Java PolicyEvaluatorType enum: each constant stores its Java value, which toJava
 * returns and toKotlin looks up.
 */
package com.belbetix.azurenative.devtestlab.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyEvaluatorType(
    public val javaValue: com.belbetix.azurenative.devtestlab.enums.PolicyEvaluatorType,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.enums.PolicyEvaluatorType> {
    ;

    override fun toJava(): com.belbetix.azurenative.devtestlab.enums.PolicyEvaluatorType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.enums.PolicyEvaluatorType): PolicyEvaluatorType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
