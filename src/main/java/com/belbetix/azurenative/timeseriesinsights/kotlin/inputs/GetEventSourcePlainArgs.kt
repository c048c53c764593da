package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

/**
 * Arguments object for GetEventSource data source call.
 */
public data class GetEventSourcePlainArgs(
    /**
     * The name of the Time Series Insights environment.
     */
    public val environmentName: String,
    /**
     * Name of the event source
     */
    public val eventSourceName: String,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.inputs.GetEventSourcePlainArgs>
        {
    /**
     * Builds the Java args from all three required names, each passed unchanged through its
     * identity let; nothing here can be null.
     */
    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.inputs.GetEventSourcePlainArgs =
            com.belbetix.azurenative.timeseriesinsights.inputs.GetEventSourcePlainArgs.builder()
                .environmentName(environmentName.let({ args0 -> args0 }))
                .eventSourceName(eventSourceName.let({ args0 -> args0 }))
                .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
