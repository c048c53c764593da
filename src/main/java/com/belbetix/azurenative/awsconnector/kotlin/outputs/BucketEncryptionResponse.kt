/*
 * toKotlin creates an empty BucketEncryptionResponse, ignoring the Java object's contents.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class BucketEncryptionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.BucketEncryptionResponse): BucketEncryptionResponse = BucketEncryptionResponse()
    }
}
