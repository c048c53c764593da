/*
 * Mirrors the Java notification states None, Enabled and Disabled as a Kotlin enum; each constant
 * stores its Java twin, which toJava returns unchanged.
 */
package com.belbetix.azurenative.changeanalysis.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NotificationsState(
    public val javaValue: com.belbetix.azurenative.changeanalysis.enums.NotificationsState,
) : ConvertibleToJava<com.belbetix.azurenative.changeanalysis.enums.NotificationsState> {
    None(com.belbetix.azurenative.changeanalysis.enums.NotificationsState.None),
    Enabled(com.belbetix.azurenative.changeanalysis.enums.NotificationsState.Enabled),
    Disabled(com.belbetix.azurenative.changeanalysis.enums.NotificationsState.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.changeanalysis.enums.NotificationsState = javaValue

    public companion object {
        /**
         * Finds the constant whose javaValue equals the argument by scanning values(); with no
         * match, first throws NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.changeanalysis.enums.NotificationsState): NotificationsState
                = NotificationsState.values().first { it.javaValue == javaType }
    }
}
