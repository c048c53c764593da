/*
 * Holds instance and resource group names and converts them into the same-named Java args type.
 */
package com.belbetix.azurenative.iotoperationsdataprocessor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstancePlainArgs(
    val instanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetInstancePlainArgs> {
    /**
     * Each name goes to its matching Java builder setter before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetInstancePlainArgs =
        com.belbetix.azurenative.iotoperationsdataprocessor.inputs.GetInstancePlainArgs.builder()
            .instanceName(instanceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
