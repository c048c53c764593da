/*
 * Connects Kotlin TransformationSerializationFormat constants to the Java enum. Each stores its
 * Java value for toJava, and toKotlin walks the entries to map a Java value back.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TransformationSerializationFormat(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.TransformationSerializationFormat,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.TransformationSerializationFormat> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.TransformationSerializationFormat = javaValue

    public companion object {
        /**
         * Equality is checked with == on javaValue. first throws NoSuchElementException when no
         * entry matches the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.TransformationSerializationFormat): TransformationSerializationFormat = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
