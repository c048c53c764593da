/*
 * toJava hands back the javaValue held by the constant. toKotlin goes the other way by returning
 * the first entry whose javaValue equals the argument; when no entry matches, first throws
 * NoSuchElementException.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NasEncryptionType(
    public val javaValue: com.belbetix.azurenative.mobilenetwork.enums.NasEncryptionType,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.enums.NasEncryptionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.mobilenetwork.enums.NasEncryptionType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.enums.NasEncryptionType): NasEncryptionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
