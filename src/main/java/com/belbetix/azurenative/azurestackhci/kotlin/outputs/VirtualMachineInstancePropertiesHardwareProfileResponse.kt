/*
 * The companion's toKotlin ignores the Java hardware profile response it is given and returns a
 * new instance holding no fields or values at all.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class VirtualMachineInstancePropertiesHardwareProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstancePropertiesHardwareProfileResponse): VirtualMachineInstancePropertiesHardwareProfileResponse = VirtualMachineInstancePropertiesHardwareProfileResponse()
    }
}
