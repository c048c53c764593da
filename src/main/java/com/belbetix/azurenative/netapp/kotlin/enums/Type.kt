/*
 * Kotlin enum mirroring Java Type, used by CapacityPoolVolumeQuotaRuleArgs when converting
 * quotaType.
 */
package com.belbetix.azurenative.netapp.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Type(
    public val javaValue: com.belbetix.azurenative.netapp.enums.Type,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.enums.Type> {
    ;

    override fun toJava(): com.belbetix.azurenative.netapp.enums.Type = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry matches the Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.netapp.enums.Type): Type = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
