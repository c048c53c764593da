/*
 * Pairs each Kotlin ApimIdentityType entry with a Java value: toJava returns that value and
 * toKotlin finds the entry holding it.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApimIdentityType(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.ApimIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.ApimIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.ApimIdentityType = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType; first throws
         * NoSuchElementException when there is no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.ApimIdentityType): ApimIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
