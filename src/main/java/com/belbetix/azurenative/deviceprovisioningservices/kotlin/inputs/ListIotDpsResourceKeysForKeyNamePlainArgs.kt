/*
 * Holds the three string arguments of a key-name lookup and converts them to the Java argument
 * type through that type's builder.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListIotDpsResourceKeysForKeyNamePlainArgs(
    val keyName: String,
    val provisioningServiceName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs> {
    /**
     * Copies each field unchanged into the Java builder and builds a new Java object on every
     * call.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs.builder()
            .keyName(keyName)
            .provisioningServiceName(provisioningServiceName)
            .resourceGroupName(resourceGroupName).build()
}
