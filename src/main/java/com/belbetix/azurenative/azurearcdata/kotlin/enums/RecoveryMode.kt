/*
 * Ties each constant to the Java RecoveryMode in javaValue; toJava returns it and toKotlin looks
 * it up.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RecoveryMode(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.RecoveryMode,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.RecoveryMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.RecoveryMode = javaValue

    public companion object {
        /**
         * Walks entries comparing javaValue with ==; first throws NoSuchElementException if
         * nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.RecoveryMode): RecoveryMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
