/*
 * Mirrors the Java IngestionMode enum in Kotlin: each of the three constants stores its Java
 * counterpart, so toJava is a field read and toKotlin searches the constants.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IngestionMode(
    public val javaValue: com.belbetix.azurenative.applicationinsights.enums.IngestionMode,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.enums.IngestionMode> {
    ApplicationInsights(com.belbetix.azurenative.applicationinsights.enums.IngestionMode.ApplicationInsights),
    ApplicationInsightsWithDiagnosticSettings(com.belbetix.azurenative.applicationinsights.enums.IngestionMode.ApplicationInsightsWithDiagnosticSettings),
    LogAnalytics(com.belbetix.azurenative.applicationinsights.enums.IngestionMode.LogAnalytics),
    ;

    override fun toJava(): com.belbetix.azurenative.applicationinsights.enums.IngestionMode = javaValue

    public companion object {
        /**
         * Checks ApplicationInsights, ApplicationInsightsWithDiagnosticSettings and LogAnalytics
         * in that order for an equal javaValue. For example, the Java LogAnalytics value is found
         * on the third check. It throws NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.applicationinsights.enums.IngestionMode): IngestionMode =
            IngestionMode.values().first { it.javaValue == javaType }
    }
}
