/*
 * Converts the outputs-package SubResourceResponse into a new, empty Kotlin instance, ignoring its
 * argument.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.outputs

public class SubResourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.outputs.SubResourceResponse): SubResourceResponse = SubResourceResponse()
    }
}
