/*
 * Holds the service name and resource-group name for a key listing and converts them to the Java
 * argument type.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListIotDpsResourceKeysPlainArgs(
    val provisioningServiceName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.ListIotDpsResourceKeysPlainArgs> {
    /**
     * Passes both names unchanged to the Java builder and returns a freshly built object on each
     * call.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.ListIotDpsResourceKeysPlainArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.ListIotDpsResourceKeysPlainArgs.builder()
            .provisioningServiceName(provisioningServiceName)
            .resourceGroupName(resourceGroupName).build()
}
