/*
 * Pairs each Kotlin constant with its Java counterpart in javaValue. toJava returns that value,
 * and toKotlin searches entries for it.
 */
package com.belbetix.azurenative.security.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationSourceResourceType(
    public val javaValue: com.belbetix.azurenative.security.enums.ApplicationSourceResourceType,
) : ConvertibleToJava<com.belbetix.azurenative.security.enums.ApplicationSourceResourceType> {
    ;

    override fun toJava(): com.belbetix.azurenative.security.enums.ApplicationSourceResourceType = javaValue

    public companion object {
        /**
         * Linear scan comparing javaValue with ==; first throws NoSuchElementException when no
         * entry matches, rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.enums.ApplicationSourceResourceType): ApplicationSourceResourceType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
