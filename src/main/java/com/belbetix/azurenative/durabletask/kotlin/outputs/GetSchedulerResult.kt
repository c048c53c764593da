/*
 * Converts a Java scheduler result to a Kotlin one; toKotlin ignores its argument and returns an
 * empty instance.
 */
package com.belbetix.azurenative.durabletask.kotlin.outputs

public class GetSchedulerResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.durabletask.outputs.GetSchedulerResult): GetSchedulerResult = GetSchedulerResult()
    }
}
