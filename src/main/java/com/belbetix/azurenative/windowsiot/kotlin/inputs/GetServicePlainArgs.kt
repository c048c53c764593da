/*
 * Holds the device name and resource group name as non-null strings and turns them into the
 * matching Java-side args object, filling its builder field by field.
 */
package com.belbetix.azurenative.windowsiot.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServicePlainArgs(
    val deviceName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.windowsiot.inputs.GetServicePlainArgs> {
    /**
     * Both values are passed straight through, so the Java object carries exactly these two
     * strings.
     */
    override fun toJava(): com.belbetix.azurenative.windowsiot.inputs.GetServicePlainArgs =
        com.belbetix.azurenative.windowsiot.inputs.GetServicePlainArgs.builder()
            .deviceName(deviceName)
            .resourceGroupName(resourceGroupName).build()
}
