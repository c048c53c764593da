/*
 * Holds three required names as an immutable value and converts them into the same-named Java args
 * type.
 */
package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDatasetPlainArgs(
    val datasetName: String,
    val instanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetDatasetPlainArgs> {
    /**
     * Passes each name to the matching Java builder setter, then returns the built object.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetDatasetPlainArgs =
        com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetDatasetPlainArgs.builder()
            .datasetName(datasetName)
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
