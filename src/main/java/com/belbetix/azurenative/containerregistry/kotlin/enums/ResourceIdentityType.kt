/*
 * Binds Kotlin constants to Java ResourceIdentityType values for both conversion directions;
 * IdentityPropertiesArgsBuilder stores this type in its type field.
 */
package com.belbetix.azurenative.containerregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.containerregistry.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.enums.ResourceIdentityType> {
    /**
     * The semicolon separates the empty constant list from the members below.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.containerregistry.enums.ResourceIdentityType = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType, throwing
         * NoSuchElementException if there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.enums.ResourceIdentityType): ResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
