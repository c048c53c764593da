/*
 * The companion's toKotlin ignores the Java OS profile response passed in and returns a new
 * instance with no state of any kind.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class VirtualMachineInstancePropertiesOsProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstancePropertiesOsProfileResponse): VirtualMachineInstancePropertiesOsProfileResponse = VirtualMachineInstancePropertiesOsProfileResponse()
    }
}
