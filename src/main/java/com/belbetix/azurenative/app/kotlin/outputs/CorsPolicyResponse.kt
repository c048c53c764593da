/*
 * toKotlin ignores the Java value passed in and constructs a new, field-less instance.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class CorsPolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.CorsPolicyResponse): CorsPolicyResponse = CorsPolicyResponse()
    }
}
