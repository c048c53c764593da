/*
 * Converts Java retention policy properties to a Kotlin type; toKotlin ignores its argument and
 * returns a new, empty instance.
 */
package com.belbetix.azurenative.durabletask.kotlin.outputs

public class RetentionPolicyPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.durabletask.outputs.RetentionPolicyPropertiesResponse): RetentionPolicyPropertiesResponse = RetentionPolicyPropertiesResponse()
    }
}
