/*
 * Result wrapper with no fields; toKotlin discards the Java result and returns a new instance.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs

public class GetAccountResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.GetAccountResult): GetAccountResult = GetAccountResult()
    }
}
