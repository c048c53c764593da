/*
 * toKotlin returns a new OpenSearchWarmPartitionInstanceTypeEnumValueResponse that has no fields,
 * so the enum value in the outputs-package object it receives is never read or copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class OpenSearchWarmPartitionInstanceTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.OpenSearchWarmPartitionInstanceTypeEnumValueResponse): OpenSearchWarmPartitionInstanceTypeEnumValueResponse = OpenSearchWarmPartitionInstanceTypeEnumValueResponse()
    }
}
