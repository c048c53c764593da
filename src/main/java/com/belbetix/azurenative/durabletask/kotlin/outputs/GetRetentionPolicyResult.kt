/*
 * Converts a Java retention policy result to a Kotlin one; toKotlin ignores its argument and
 * returns a new, empty instance.
 */
package com.belbetix.azurenative.durabletask.kotlin.outputs

public class GetRetentionPolicyResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.durabletask.outputs.GetRetentionPolicyResult): GetRetentionPolicyResult = GetRetentionPolicyResult()
    }
}
