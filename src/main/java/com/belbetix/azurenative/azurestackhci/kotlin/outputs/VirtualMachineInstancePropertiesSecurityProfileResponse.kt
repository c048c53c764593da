/*
 * toKotlin never reads the Java security profile response it is given and returns a new,
 * field-less instance, so nothing from the response survives.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class VirtualMachineInstancePropertiesSecurityProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstancePropertiesSecurityProfileResponse): VirtualMachineInstancePropertiesSecurityProfileResponse = VirtualMachineInstancePropertiesSecurityProfileResponse()
    }
}
