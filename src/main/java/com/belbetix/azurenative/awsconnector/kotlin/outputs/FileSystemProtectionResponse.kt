/*
 * toKotlin returns a new FileSystemProtectionResponse holding no state, and the argument passed in
 * is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class FileSystemProtectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.FileSystemProtectionResponse): FileSystemProtectionResponse = FileSystemProtectionResponse()
    }
}
