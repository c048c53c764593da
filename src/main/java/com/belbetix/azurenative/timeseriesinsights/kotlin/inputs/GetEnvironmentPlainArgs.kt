package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

/**
 * Arguments object for GetEnvironment data source call.
 */
public data class GetEnvironmentPlainArgs(
    /**
     * The name of the Time Series Insights environment.
     */
    public val environmentName: String,
    /**
     * Optional expand clause.
     */
    public val expand: String? = null,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.inputs.GetEnvironmentPlainArgs>
        {
    /**
     * Builds the Java args field by field; the identity lets change nothing, and expand is passed
     * as null when unset.
     */
    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.inputs.GetEnvironmentPlainArgs =
            com.belbetix.azurenative.timeseriesinsights.inputs.GetEnvironmentPlainArgs.builder()
                .environmentName(environmentName.let({ args0 -> args0 }))
                .expand(expand?.let({ args0 -> args0 }))
                .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
