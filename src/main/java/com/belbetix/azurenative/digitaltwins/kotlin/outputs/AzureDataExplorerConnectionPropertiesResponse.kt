/*
 * Maps the Java Azure Data Explorer connection-properties response into a Kotlin instance.
 */
package com.belbetix.azurenative.digitaltwins.kotlin.outputs

public class AzureDataExplorerConnectionPropertiesResponse {
    public companion object {
        /**
         * javaType is never read; each call returns a new empty object.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.digitaltwins.outputs.AzureDataExplorerConnectionPropertiesResponse): AzureDataExplorerConnectionPropertiesResponse = AzureDataExplorerConnectionPropertiesResponse()
    }
}
