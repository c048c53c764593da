/*
 * Carries the two required strings for a DAX cluster lookup, and toJava rebuilds them as the Java
 * inputs type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The name of the DAX cluster you want descriptions of.
 */
public data class GetDaxClusterPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetDaxClusterPlainArgs> {
    /**
     * Sets name, then resourceGroupName, on the Java builder and returns its build result.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetDaxClusterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetDaxClusterPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
