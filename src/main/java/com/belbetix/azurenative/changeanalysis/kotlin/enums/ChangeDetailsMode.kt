/*
 * Pairs each of the three change-details modes with its Java enum constant, so toJava just returns
 * the stored value and toKotlin searches back the other way.
 */
package com.belbetix.azurenative.changeanalysis.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ChangeDetailsMode(
    public val javaValue: com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode,
) : ConvertibleToJava<com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode> {
    None(com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode.None),
    Include(com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode.Include),
    Exclude(com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode.Exclude),
    ;

    override fun toJava(): com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode = javaValue

    public companion object {
        /**
         * Linear search over the constants; first throws NoSuchElementException if no constant
         * wraps the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode): ChangeDetailsMode =
            ChangeDetailsMode.values().first { it.javaValue == javaType }
    }
}
