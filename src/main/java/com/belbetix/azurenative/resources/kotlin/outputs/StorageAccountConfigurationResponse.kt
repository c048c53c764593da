/*
 * Output type holding no data; toKotlin reads nothing from javaType and returns a new instance.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

public class StorageAccountConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.StorageAccountConfigurationResponse): StorageAccountConfigurationResponse = StorageAccountConfigurationResponse()
    }
}
