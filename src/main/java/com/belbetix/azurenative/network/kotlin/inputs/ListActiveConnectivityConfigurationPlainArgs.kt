/*
 * Carries the arguments for listing active connectivity configurations and converts them to the
 * Java args type through its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListActiveConnectivityConfigurationPlainArgs(
    public val networkManagerName: String,
    public val regions: List<String>? = null,
    public val resourceGroupName: String,
    public val skipToken: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListActiveConnectivityConfigurationPlainArgs> {
    /**
     * Each field goes to the builder unchanged; regions?.map yields a new list, and a null regions
     * stays null instead of becoming empty.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListActiveConnectivityConfigurationPlainArgs =
        com.belbetix.azurenative.network.inputs.ListActiveConnectivityConfigurationPlainArgs.builder()
            .networkManagerName(networkManagerName)
            .regions(regions?.map { it -> it })
            .resourceGroupName(resourceGroupName)
            .skipToken(skipToken).build()
}
