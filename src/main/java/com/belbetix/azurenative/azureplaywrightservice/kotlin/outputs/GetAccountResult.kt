/*
 * Result wrapper holding no data. toKotlin ignores the Java result and returns a new instance.
 */
package com.belbetix.azurenative.azureplaywrightservice.kotlin.outputs

public class GetAccountResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azureplaywrightservice.outputs.GetAccountResult): GetAccountResult = GetAccountResult()
    }
}
