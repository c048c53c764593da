/*
 * Pairs each Kotlin PlatformType constant with its Java counterpart, so values can cross between
 * the two APIs through toJava and toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PlatformType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.PlatformType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.PlatformType> {
    Linux(com.belbetix.azurenative.awsconnector.enums.PlatformType.Linux),
    MacOS(com.belbetix.azurenative.awsconnector.enums.PlatformType.MacOS),
    Windows(com.belbetix.azurenative.awsconnector.enums.PlatformType.Windows),
    ;

    /**
     * Returns the stored constant directly, with no search, unlike toKotlin.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.PlatformType = javaValue

    public companion object {
        public
            /**
             * Matches by equality on javaValue, so the Java Windows constant returns Windows; an
             * input that matches nothing throws.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.PlatformType):
            com.belbetix.azurenative.awsconnector.kotlin.enums.PlatformType =
            PlatformType.values().first { it.javaValue == javaType }
    }
}
