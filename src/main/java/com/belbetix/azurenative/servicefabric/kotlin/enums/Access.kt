/*
 * Links each Kotlin Access constant to one Java Access value: toJava returns the stored value, and
 * toKotlin scans the entries for an equal one.
 */
package com.belbetix.azurenative.servicefabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Access(
    public val javaValue: com.belbetix.azurenative.servicefabric.enums.Access,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.enums.Access> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabric.enums.Access = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabric.enums.Access): Access = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
