/*
 * toKotlin creates a new OpenSearchPartitionInstanceTypeEnumValueResponse with no members, so the
 * enum value held by its outputs-package argument is never read or carried over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class OpenSearchPartitionInstanceTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.OpenSearchPartitionInstanceTypeEnumValueResponse): OpenSearchPartitionInstanceTypeEnumValueResponse = OpenSearchPartitionInstanceTypeEnumValueResponse()
    }
}
