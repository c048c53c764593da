/*
 * toKotlin builds a new ObjectLockConfigurationResponse with no fields, and the lock settings in
 * its argument are never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ObjectLockConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ObjectLockConfigurationResponse): ObjectLockConfigurationResponse = ObjectLockConfigurationResponse()
    }
}
