/*
 * toKotlin ignores the Java storage profile response passed to it and returns a new instance
 * holding no fields or values at all.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class VirtualMachineInstancePropertiesStorageProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstancePropertiesStorageProfileResponse): VirtualMachineInstancePropertiesStorageProfileResponse = VirtualMachineInstancePropertiesStorageProfileResponse()
    }
}
