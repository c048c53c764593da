/*
 * Data class with a required name and resource group name. toJava copies both into a new Java
 * GetRedshiftClusterParameterGroupPlainArgs through its builder, with the name set before the
 * resource group name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRedshiftClusterParameterGroupPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRedshiftClusterParameterGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRedshiftClusterParameterGroupPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRedshiftClusterParameterGroupPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
