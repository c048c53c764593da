/*
 * Links Kotlin AssociationAccessMode constants to Java AssociationAccessMode values stored on each
 * constant.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AssociationAccessMode(
    public val javaValue: com.belbetix.azurenative.network.enums.AssociationAccessMode,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.AssociationAccessMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.AssociationAccessMode = javaValue

    public companion object {
        /**
         * Looks through entries for a matching javaValue and throws NoSuchElementException if the
         * argument has no Kotlin constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.AssociationAccessMode): AssociationAccessMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
