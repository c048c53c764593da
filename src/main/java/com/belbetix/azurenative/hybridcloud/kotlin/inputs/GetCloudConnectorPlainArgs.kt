/*
 * Holds the two names for a cloud connector lookup and copies them into the Java args type through
 * its builder.
 */
package com.belbetix.azurenative.hybridcloud.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCloudConnectorPlainArgs(
    public val cloudConnectorName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcloud.inputs.GetCloudConnectorPlainArgs> {
    /**
     * Both fields are non-null, so each builder setter always receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcloud.inputs.GetCloudConnectorPlainArgs =
        com.belbetix.azurenative.hybridcloud.inputs.GetCloudConnectorPlainArgs.builder()
            .cloudConnectorName(cloudConnectorName)
            .resourceGroupName(resourceGroupName).build()
}
