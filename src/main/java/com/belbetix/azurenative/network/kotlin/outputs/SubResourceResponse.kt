/*
 * Turns the Java SubResourceResponse into an empty Kotlin instance; the argument is unread.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class SubResourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.SubResourceResponse): SubResourceResponse = SubResourceResponse()
    }
}
