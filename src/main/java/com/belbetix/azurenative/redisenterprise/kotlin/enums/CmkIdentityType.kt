/*
 * Kotlin mirror of the Java CmkIdentityType enum, pairing each constant with its Java value in
 * javaValue, which toJava hands back unchanged.
 */
package com.belbetix.azurenative.redisenterprise.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CmkIdentityType(
    public val javaValue: com.belbetix.azurenative.redisenterprise.enums.CmkIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.redisenterprise.enums.CmkIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.redisenterprise.enums.CmkIdentityType = javaValue

    public companion object {
        /**
         * Linear search over entries; throws NoSuchElementException when no javaValue equals the
         * argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.redisenterprise.enums.CmkIdentityType): CmkIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
