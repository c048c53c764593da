/*
 * Turns a Java ActiveDirectoryConnectorPropertiesResponse into this field-less class; toKotlin
 * reads nothing from its argument.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.outputs

public class ActiveDirectoryConnectorPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.outputs.ActiveDirectoryConnectorPropertiesResponse): ActiveDirectoryConnectorPropertiesResponse = ActiveDirectoryConnectorPropertiesResponse()
    }
}
