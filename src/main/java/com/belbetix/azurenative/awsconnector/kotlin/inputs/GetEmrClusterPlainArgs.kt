/*
 * Holds a required name and resource group name as plain strings and copies them into the
 * Java-side args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEmrClusterPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEmrClusterPlainArgs> {
    /**
     * Both fields are non-nullable, so each builder setter always receives a value and no Output
     * is involved.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEmrClusterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEmrClusterPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
