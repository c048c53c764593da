/*
 * toKotlin returns a fresh DefaultActionEnumValueResponse with no members, and the enum value in
 * its argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class DefaultActionEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DefaultActionEnumValueResponse): DefaultActionEnumValueResponse = DefaultActionEnumValueResponse()
    }
}
