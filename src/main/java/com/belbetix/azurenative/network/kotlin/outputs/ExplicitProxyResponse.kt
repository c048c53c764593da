/*
 * Turns the Java ExplicitProxyResponse into an empty Kotlin instance; the argument is never read.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class ExplicitProxyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ExplicitProxyResponse): ExplicitProxyResponse = ExplicitProxyResponse()
    }
}
