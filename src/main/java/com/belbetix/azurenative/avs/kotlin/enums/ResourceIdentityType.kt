/*
 * Converts ResourceIdentityType in both directions: toJava returns the wrapped Java constant, and
 * toKotlin walks entries for an equal javaValue, failing with NoSuchElementException when there is
 * no match.
 */
package com.belbetix.azurenative.avs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceIdentityType(
    public val javaValue: com.belbetix.azurenative.avs.enums.ResourceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.avs.enums.ResourceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.avs.enums.ResourceIdentityType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.avs.enums.ResourceIdentityType): ResourceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
