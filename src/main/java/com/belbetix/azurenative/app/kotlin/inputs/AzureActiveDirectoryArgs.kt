/*
 * Declares no properties, so toJava builds and returns an empty Java AzureActiveDirectoryArgs on
 * every call.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureActiveDirectoryArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.AzureActiveDirectoryArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.AzureActiveDirectoryArgs =
        com.belbetix.azurenative.app.inputs.AzureActiveDirectoryArgs.builder().build()
}
