/*
 * Mirrors the Java parameter type enum with five constants, whose javaValue links each one to its
 * Java counterpart for conversion in both directions.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ParameterType(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.ParameterType,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.ParameterType> {
    /**
     * The entries String, Int and Double share names with Kotlin types, so callers outside this
     * enum refer to them as ParameterType.String and so on.
     */
    String(com.belbetix.azurenative.videoanalyzer.enums.ParameterType.String),
    SecretString(com.belbetix.azurenative.videoanalyzer.enums.ParameterType.SecretString),
    Int(com.belbetix.azurenative.videoanalyzer.enums.ParameterType.Int),
    Double(com.belbetix.azurenative.videoanalyzer.enums.ParameterType.Double),
    Bool(com.belbetix.azurenative.videoanalyzer.enums.ParameterType.Bool),
    ;

    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.ParameterType = javaValue

    public companion object {
        /**
         * Uses the same equality scan; for example, Java SecretString matches the second entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.ParameterType): ParameterType =
            ParameterType.values().first { it.javaValue == javaType }
    }
}
