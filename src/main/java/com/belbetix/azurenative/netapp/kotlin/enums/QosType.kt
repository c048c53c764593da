/*
 * Pairs Kotlin QosType entries with Java QosType values for conversion either way.
 */
package com.belbetix.azurenative.netapp.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class QosType(
    public val javaValue: com.belbetix.azurenative.netapp.enums.QosType,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.enums.QosType> {
    ;

    override fun toJava(): com.belbetix.azurenative.netapp.enums.QosType = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue matches; throws NoSuchElementException if none
         * does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.netapp.enums.QosType): QosType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
