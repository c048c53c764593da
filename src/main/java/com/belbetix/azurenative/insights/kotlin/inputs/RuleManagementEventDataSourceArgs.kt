/*
 * Holds the fields of a rule management event data source as Outputs and converts them into the
 * Java input type. toJava copies each field into the Java builder through applyValue and converts
 * claims with its own toJava. Only odataType is required; the other thirteen fields default to
 * null.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets equals, hashCode, copy and componentN built from all fourteen
 * properties.
 */
public data class RuleManagementEventDataSourceArgs(
    public val claims: Output<RuleManagementEventClaimsDataSourceArgs>? = null,
    public val eventName: Output<String>? = null,
    public val eventSource: Output<String>? = null,
    public val legacyResourceId: Output<String>? = null,
    public val level: Output<String>? = null,
    public val metricNamespace: Output<String>? = null,
    public val odataType: Output<String>,
    public val operationName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceLocation: Output<String>? = null,
    public val resourceProviderName: Output<String>? = null,
    public val resourceUri: Output<String>? = null,
    public val status: Output<String>? = null,
    public val subStatus: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.RuleManagementEventDataSourceArgs> {
    /**
     * Optional fields use ?.applyValue, so an unset field passes null to its builder setter, while
     * odataType is always mapped. The identity lambdas pass values through unchanged; claims is
     * mapped by calling toJava on the wrapped RuleManagementEventClaimsDataSourceArgs.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.RuleManagementEventDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.RuleManagementEventDataSourceArgs.builder()
            .claims(claims?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .eventName(eventName?.applyValue({ args0 -> args0 }))
            .eventSource(eventSource?.applyValue({ args0 -> args0 }))
            .legacyResourceId(legacyResourceId?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 -> args0 }))
            .metricNamespace(metricNamespace?.applyValue({ args0 -> args0 }))
            .odataType(odataType.applyValue({ args0 -> args0 }))
            .operationName(operationName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceLocation(resourceLocation?.applyValue({ args0 -> args0 }))
            .resourceProviderName(resourceProviderName?.applyValue({ args0 -> args0 }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .subStatus(subStatus?.applyValue({ args0 -> args0 })).build()
}
