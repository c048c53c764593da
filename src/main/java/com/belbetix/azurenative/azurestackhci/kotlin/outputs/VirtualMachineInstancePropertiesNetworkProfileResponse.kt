/*
 * toKotlin drops the Java network profile response it receives and returns a new instance that has
 * no fields, so no response data carries over.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class VirtualMachineInstancePropertiesNetworkProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstancePropertiesNetworkProfileResponse): VirtualMachineInstancePropertiesNetworkProfileResponse = VirtualMachineInstancePropertiesNetworkProfileResponse()
    }
}
