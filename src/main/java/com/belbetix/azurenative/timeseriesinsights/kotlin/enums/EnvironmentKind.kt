/*
 * Mirrors each Java EnvironmentKind constant as a Kotlin entry: toJava returns the wrapped
 * constant, and toKotlin searches values() for the entry wrapping an equal one.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.enums

public enum class EnvironmentKind(public val javaValue: com.belbetix.azurenative.timeseriesinsights.enums.EnvironmentKind) :
        com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.enums.EnvironmentKind> {
    Gen1(com.belbetix.azurenative.timeseriesinsights.enums.EnvironmentKind.Gen1),
    Gen2(com.belbetix.azurenative.timeseriesinsights.enums.EnvironmentKind.Gen2),
    ;

    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.enums.EnvironmentKind = javaValue

    public companion object {
        public
                /**
                 * Scans both entries in order; first throws NoSuchElementException when no entry
                 * wraps javaType.
                 */
                fun toKotlin(javaType: com.belbetix.azurenative.timeseriesinsights.enums.EnvironmentKind):
                EnvironmentKind = EnvironmentKind.values().first { it.javaValue == javaType }
    }
}
