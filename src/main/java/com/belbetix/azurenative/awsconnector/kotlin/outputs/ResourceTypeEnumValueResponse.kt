/*
 * toKotlin creates a new ResourceTypeEnumValueResponse holding no state, and the enum value in its
 * argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ResourceTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ResourceTypeEnumValueResponse): ResourceTypeEnumValueResponse = ResourceTypeEnumValueResponse()
    }
}
