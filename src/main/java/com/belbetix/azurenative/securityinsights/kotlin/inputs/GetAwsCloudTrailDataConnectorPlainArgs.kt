/*
 * Carries the data connector id, resource group and workspace names as a Kotlin value, and hands
 * them to the Java inputs type of the same name when the Java API needs it.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Construction needs all three strings, since none has a default or nullable type.
 */
public data class GetAwsCloudTrailDataConnectorPlainArgs(
    public val dataConnectorId: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetAwsCloudTrailDataConnectorPlainArgs> {
    /**
     * Passes each property to the Java builder setter of the same name, then returns the built
     * object.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetAwsCloudTrailDataConnectorPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetAwsCloudTrailDataConnectorPlainArgs.builder()
            .dataConnectorId(dataConnectorId)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
