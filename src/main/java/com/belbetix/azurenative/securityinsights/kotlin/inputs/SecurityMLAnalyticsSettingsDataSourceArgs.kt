package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property connectorId The connector ID that the ML Analytics Settings depends on
 * @property dataTypes The data types used by the ML Analytics Settings
 */
public data class SecurityMLAnalyticsSettingsDataSourceArgs(
    public val connectorId: Output<String>? = null,
    public val dataTypes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.SecurityMLAnalyticsSettingsDataSourceArgs> {
    /**
     * A null field stays unset in the Java builder. A set field is passed through applyValue with
     * an identity lambda, and list elements are mapped one for one, so the values and their order
     * are unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.SecurityMLAnalyticsSettingsDataSourceArgs =
        com.belbetix.azurenative.securityinsights.inputs.SecurityMLAnalyticsSettingsDataSourceArgs.builder()
            .connectorId(connectorId?.applyValue({ args0 -> args0 }))
            .dataTypes(dataTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
