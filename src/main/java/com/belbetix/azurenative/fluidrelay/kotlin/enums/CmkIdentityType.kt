/*
 * Pairs each Kotlin CmkIdentityType constant with a Java constant, so values can be converted in
 * both directions.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CmkIdentityType(
    public val javaValue: com.belbetix.azurenative.fluidrelay.enums.CmkIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.fluidrelay.enums.CmkIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.fluidrelay.enums.CmkIdentityType = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals the argument. first throws NoSuchElementException
         * if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.fluidrelay.enums.CmkIdentityType): CmkIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
