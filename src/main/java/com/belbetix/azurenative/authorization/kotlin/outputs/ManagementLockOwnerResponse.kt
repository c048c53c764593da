/*
 * toKotlin returns a new, empty ManagementLockOwnerResponse without reading the Java object.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class ManagementLockOwnerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.ManagementLockOwnerResponse): ManagementLockOwnerResponse = ManagementLockOwnerResponse()
    }
}
