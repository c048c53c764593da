/*
 * Kotlin enum whose constants each hold a Java enum value and convert both ways: toJava returns
 * the stored value, and toKotlin looks up the constant that holds a given value.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.weightsandbiases.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.weightsandbiases.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.weightsandbiases.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no constant's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.weightsandbiases.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
