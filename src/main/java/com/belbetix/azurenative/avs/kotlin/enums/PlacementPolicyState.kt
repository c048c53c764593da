/*
 * Keeps a Java PlacementPolicyState in each constant. toJava returns it, and toKotlin finds the
 * matching Kotlin entry by comparing javaValue, throwing NoSuchElementException from first when
 * nothing matches.
 */
package com.belbetix.azurenative.avs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PlacementPolicyState(
    public val javaValue: com.belbetix.azurenative.avs.enums.PlacementPolicyState,
) : ConvertibleToJava<com.belbetix.azurenative.avs.enums.PlacementPolicyState> {
    ;

    override fun toJava(): com.belbetix.azurenative.avs.enums.PlacementPolicyState = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.avs.enums.PlacementPolicyState): PlacementPolicyState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
