/*
 * Kotlin counterpart of the Java PlatformValues enum, which here holds only Windows; toJava and
 * toKotlin convert between the two forms.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PlatformValues(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.PlatformValues,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.PlatformValues> {
    Windows(com.belbetix.azurenative.awsconnector.enums.PlatformValues.Windows),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.PlatformValues = javaValue

    public companion object {
        public
            /**
             * With one constant, the search checks only Windows; any other input makes first throw
             * NoSuchElementException.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.PlatformValues):
            com.belbetix.azurenative.awsconnector.kotlin.enums.PlatformValues =
            PlatformValues.values().first { it.javaValue == javaType }
    }
}
