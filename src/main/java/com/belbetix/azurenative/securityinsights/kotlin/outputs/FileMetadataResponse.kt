/*
 * toKotlin discards javaType and always returns a new, empty FileMetadataResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class FileMetadataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.FileMetadataResponse): FileMetadataResponse = FileMetadataResponse()
    }
}
