/*
 * toKotlin creates a new EphemeralStorageResponse that has no fields and leaves its
 * outputs-package argument unread.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class EphemeralStorageResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EphemeralStorageResponse): EphemeralStorageResponse = EphemeralStorageResponse()
    }
}
