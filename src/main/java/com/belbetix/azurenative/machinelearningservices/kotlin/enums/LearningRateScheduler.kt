/*
 * Links this enum to the Java LearningRateScheduler, with each constant keeping its Java
 * counterpart in javaValue.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LearningRateScheduler(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.LearningRateScheduler,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.LearningRateScheduler> {
    ;

    /**
     * Hands back the stored javaValue directly.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.LearningRateScheduler = javaValue

    public companion object {
        /**
         * Reverse lookup that returns the first constant whose javaValue equals javaType, and
         * first throws NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.LearningRateScheduler): LearningRateScheduler = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
