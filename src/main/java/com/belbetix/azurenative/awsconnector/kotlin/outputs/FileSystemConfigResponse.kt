/*
 * toKotlin builds an empty FileSystemConfigResponse, so no value in the outputs-package argument
 * is carried over.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class FileSystemConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.FileSystemConfigResponse): FileSystemConfigResponse = FileSystemConfigResponse()
    }
}
