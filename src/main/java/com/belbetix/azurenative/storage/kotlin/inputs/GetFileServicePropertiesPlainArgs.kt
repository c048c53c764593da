/*
 * Carries three required strings naming a file service, its storage account and its resource
 * group, and copies them field by field into the Java GetFileServicePropertiesPlainArgs builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFileServicePropertiesPlainArgs(
    val accountName: String,
    val fileServicesName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.GetFileServicePropertiesPlainArgs> {
    /**
     * The identity let calls add no conversion, so a value such as "default" for fileServicesName
     * is passed through as is.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.GetFileServicePropertiesPlainArgs =
        com.belbetix.azurenative.storage.inputs.GetFileServicePropertiesPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .fileServicesName(fileServicesName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
