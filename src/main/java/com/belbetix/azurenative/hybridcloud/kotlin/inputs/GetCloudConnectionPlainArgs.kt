/*
 * Holds the two names for a cloud connection lookup and copies them into the Java args type
 * through its builder.
 */
package com.belbetix.azurenative.hybridcloud.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCloudConnectionPlainArgs(
    public val cloudConnectionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcloud.inputs.GetCloudConnectionPlainArgs> {
    /**
     * Both fields are non-null, so each builder setter always receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcloud.inputs.GetCloudConnectionPlainArgs =
        com.belbetix.azurenative.hybridcloud.inputs.GetCloudConnectionPlainArgs.builder()
            .cloudConnectionName(cloudConnectionName)
            .resourceGroupName(resourceGroupName).build()
}
