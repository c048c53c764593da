/*
 * Output type with no fields; toKotlin ignores its Java argument and always returns a new
 * instance.
 */
package com.belbetix.azurenative.confluent.kotlin.outputs

public class ClusterConfigEntityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.confluent.outputs.ClusterConfigEntityResponse): ClusterConfigEntityResponse = ClusterConfigEntityResponse()
    }
}
