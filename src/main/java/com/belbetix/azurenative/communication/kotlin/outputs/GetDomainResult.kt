/*
 * Holds no fields: toKotlin ignores its Java argument and returns an empty instance.
 */
package com.belbetix.azurenative.communication.kotlin.outputs

public class GetDomainResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.outputs.GetDomainResult): GetDomainResult = GetDomainResult()
    }
}
