/*
 * Carries the datastore name and resource group name for a datastore lookup and converts them to
 * the Java GetDatastorePlainArgs. Both values are non-null strings, so the Java builder receives
 * exactly what was stored here, in the same order as the constructor parameters.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDatastorePlainArgs(
    /**
     * Name of the datastore resource
     */
    public val datastoreName: String,
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetDatastorePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetDatastorePlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetDatastorePlainArgs.builder()
            .datastoreName(datastoreName)
            .resourceGroupName(resourceGroupName).build()
}
