/*
 * Builds the Kotlin tag-rule properties from the Java output type, converting nested log rules and
 * system data with their own toKotlin functions.
 */
package com.belbetix.azurenative.logz.kotlin.outputs

public data class MonitoringTagRulesPropertiesResponse(
    public val logRules: LogRulesResponse? = null,
    public val provisioningState: String,
    public val systemData: SystemDataResponse,
) {
    public companion object {
        /**
         * logRules is converted only when its Optional holds a value, else it stays null;
         * provisioningState is copied unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.logz.outputs.MonitoringTagRulesPropertiesResponse): MonitoringTagRulesPropertiesResponse = MonitoringTagRulesPropertiesResponse(
            logRules = javaType.logRules().map { LogRulesResponse.toKotlin(it) }.orElse(null),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let { SystemDataResponse.toKotlin(it) },
        )
    }
}
