/*
 * Bridges the Java ManagerType enum: javaValue is returned by toJava, and toKotlin picks the entry
 * holding an equal value.
 */
package com.belbetix.azurenative.storsimple.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagerType(
    public val javaValue: com.belbetix.azurenative.storsimple.enums.ManagerType,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.enums.ManagerType> {
    ;

    override fun toJava(): com.belbetix.azurenative.storsimple.enums.ManagerType = javaValue

    public companion object {
        /**
         * No match makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storsimple.enums.ManagerType): ManagerType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
