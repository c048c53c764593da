/*
 * Kotlin mirror of the Java ValidationType enum, holding ShallowValidation and DeepValidation with
 * their Java constants for conversion both ways.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ValidationType(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.ValidationType,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.ValidationType> {
    ShallowValidation(com.belbetix.azurenative.dataprotection.enums.ValidationType.ShallowValidation),
    DeepValidation(com.belbetix.azurenative.dataprotection.enums.ValidationType.DeepValidation),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.ValidationType = javaValue

    public companion object {
        /**
         * Returns the entry wrapping javaType, found by scanning values(); a constant absent here
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.ValidationType): ValidationType =
            ValidationType.values().first { it.javaValue == javaType }
    }
}
