/*
 * Output type with no fields.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.outputs

public class AssetStatusResponse {
    public companion object {
        /**
         * Ignores javaType and returns a new empty AssetStatusResponse.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.AssetStatusResponse): AssetStatusResponse = AssetStatusResponse()
    }
}
