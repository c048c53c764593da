/*
 * Maps a Java BlockDeviceMappingResponse to a fresh, field-less Kotlin instance.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class BlockDeviceMappingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.BlockDeviceMappingResponse): BlockDeviceMappingResponse = BlockDeviceMappingResponse()
    }
}
