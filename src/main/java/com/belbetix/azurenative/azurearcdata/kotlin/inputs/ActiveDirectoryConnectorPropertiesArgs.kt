/*
 * Has no fields, so toJava builds the Java ActiveDirectoryConnectorPropertiesArgs without setting
 * any property; every instance converts identically.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ActiveDirectoryConnectorPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.ActiveDirectoryConnectorPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.ActiveDirectoryConnectorPropertiesArgs =
        com.belbetix.azurenative.azurearcdata.inputs.ActiveDirectoryConnectorPropertiesArgs.builder().build()
}
