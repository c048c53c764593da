/*
 * Carries the arguments for listing active connectivity configurations, including an optional top
 * item limit, and converts them to the Java args type through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListActiveConnectivityConfigurationsPlainArgs(
    public val networkManagerName: String,
    public val regions: List<String>? = null,
    public val resourceGroupName: String,
    public val skipToken: String? = null,
    public val top: Int? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListActiveConnectivityConfigurationsPlainArgs> {
    /**
     * When unset, the nullable top, skipToken and regions reach the Java builder as null;
     * otherwise regions?.map gives a new list.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListActiveConnectivityConfigurationsPlainArgs =
        com.belbetix.azurenative.network.inputs.ListActiveConnectivityConfigurationsPlainArgs.builder()
            .networkManagerName(networkManagerName)
            .regions(regions?.map { it -> it })
            .resourceGroupName(resourceGroupName)
            .skipToken(skipToken)
            .top(top).build()
}
