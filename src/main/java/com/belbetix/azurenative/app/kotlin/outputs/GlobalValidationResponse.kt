/*
 * toKotlin leaves its Java argument unread and returns a freshly made instance that has no fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class GlobalValidationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.GlobalValidationResponse): GlobalValidationResponse = GlobalValidationResponse()
    }
}
