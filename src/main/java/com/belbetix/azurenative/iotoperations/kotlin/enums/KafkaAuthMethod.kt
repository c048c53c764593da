/*
 * Links each Kotlin KafkaAuthMethod constant to its Java value. toJava reads javaValue, and
 * toKotlin looks the constant up from a Java value.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KafkaAuthMethod(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.KafkaAuthMethod,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.KafkaAuthMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.KafkaAuthMethod = javaValue

    public companion object {
        /**
         * Searches entries in declaration order. first throws NoSuchElementException when nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.KafkaAuthMethod): KafkaAuthMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
