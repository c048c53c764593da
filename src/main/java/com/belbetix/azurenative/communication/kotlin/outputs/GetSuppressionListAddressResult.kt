/*
 * Holds no fields: toKotlin ignores the Java GetSuppressionListAddressResult and returns a new
 * empty instance.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

public class GetSuppressionListAddressResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.GetSuppressionListAddressResult): GetSuppressionListAddressResult = GetSuppressionListAddressResult()
    }
}
