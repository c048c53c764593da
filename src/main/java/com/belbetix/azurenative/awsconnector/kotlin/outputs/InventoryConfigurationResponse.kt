/*
 * toKotlin returns a new, empty InventoryConfigurationResponse, so nothing from the
 * outputs-package argument is copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class InventoryConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InventoryConfigurationResponse): InventoryConfigurationResponse = InventoryConfigurationResponse()
    }
}
