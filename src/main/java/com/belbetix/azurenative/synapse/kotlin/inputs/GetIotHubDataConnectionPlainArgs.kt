/*
 * Holds the five names needed to look up an IoT Hub data connection and converts them to the
 * matching Java args type.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, two instances with equal names compare equal, and copy can change one name.
 */
public data class GetIotHubDataConnectionPlainArgs(
    public val dataConnectionName: String,
    public val databaseName: String,
    public val kustoPoolName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetIotHubDataConnectionPlainArgs> {
    /**
     * Sets all five builder fields from the Kotlin properties before build, and none is optional.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetIotHubDataConnectionPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetIotHubDataConnectionPlainArgs.builder()
            .dataConnectionName(dataConnectionName)
            .databaseName(databaseName)
            .kustoPoolName(kustoPoolName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
