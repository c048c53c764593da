/*
 * Wraps the Java FrontendMode enum for Kotlin by pairing its single constant Public_ with the Java
 * value it holds, so toJava and toKotlin convert in either direction.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FrontendMode(
    public val javaValue: com.belbetix.azurenative.servicenetworking.enums.FrontendMode,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.enums.FrontendMode> {
    Public_(com.belbetix.azurenative.servicenetworking.enums.FrontendMode.Public_),
    ;

    override fun toJava(): com.belbetix.azurenative.servicenetworking.enums.FrontendMode = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when javaType matches no constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.enums.FrontendMode):
            FrontendMode = FrontendMode.values().first { it.javaValue == javaType }
    }
}
