/*
 * toKotlin returns a fresh SSETypeEnumValueResponse with no members, and the enum value passed in
 * is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class SSETypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SSETypeEnumValueResponse): SSETypeEnumValueResponse = SSETypeEnumValueResponse()
    }
}
