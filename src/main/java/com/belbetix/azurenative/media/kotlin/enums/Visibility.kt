/*
 * Translates the Java Visibility constants to Hidden or Visible and back, keeping the Java
 * constant in javaValue.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Visibility(
    public val javaValue: com.belbetix.azurenative.media.enums.Visibility,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.Visibility> {
    Hidden(com.belbetix.azurenative.media.enums.Visibility.Hidden),
    Visible(com.belbetix.azurenative.media.enums.Visibility.Visible),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.Visibility = javaValue

    public companion object {
        /**
         * A Java constant that neither entry holds throws NoSuchElementException, because first
         * has no default.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.Visibility): Visibility =
            values().first { it.javaValue == javaType }
    }
}
