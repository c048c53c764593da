/*
 * Carries no data; toKotlin never reads javaType and returns an empty instance.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.outputs

public class GetSolutionResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.operationsmanagement.outputs.GetSolutionResult): GetSolutionResult = GetSolutionResult()
    }
}
