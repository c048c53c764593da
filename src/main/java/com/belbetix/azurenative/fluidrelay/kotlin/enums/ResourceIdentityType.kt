/*
 * Links each Kotlin ResourceIdentityType constant to its Java counterpart through javaValue, which
 * toJava returns directly.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.fluidrelay.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.enums.ResourceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.fluidrelay.enums.ResourceIdentityType = javaValue

    public companion object {
        /**
         * Searches entries for a matching javaValue. first throws NoSuchElementException when no
         * entry equals the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.fluidrelay.enums.ResourceIdentityType): ResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
