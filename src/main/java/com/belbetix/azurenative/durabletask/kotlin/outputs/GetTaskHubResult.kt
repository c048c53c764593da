/*
 * Converts a Java task hub result; toKotlin ignores its argument and returns an empty instance.
 */
package com.belbetix.azurenative.durabletask.kotlin.outputs

public class GetTaskHubResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.durabletask.outputs.GetTaskHubResult): GetTaskHubResult = GetTaskHubResult()
    }
}
