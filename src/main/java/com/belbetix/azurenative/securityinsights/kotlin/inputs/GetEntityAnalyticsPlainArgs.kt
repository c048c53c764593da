/*
 * Holds the three required names for an entity analytics settings lookup and converts them
 * unchanged into the Java args type through its builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEntityAnalyticsPlainArgs(
    public val resourceGroupName: String,
    public val settingsName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetEntityAnalyticsPlainArgs> {
    /**
     * All three fields are non-null, so the values are passed straight to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetEntityAnalyticsPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetEntityAnalyticsPlainArgs.builder()
            .resourceGroupName(resourceGroupName).settingsName(settingsName)
            .workspaceName(workspaceName).build()
}
