/*
 * Empty Kotlin output type. Its toKotlin ignores the Java argument and returns a new instance.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetesruntime.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
