/*
 * Kotlin counterpart of a Java output that holds no data. toKotlin leaves its parameter unread and
 * always yields a new instance.
 */
package com.belbetix.azurenative.azurefleet.kotlin.outputs

public class VirtualMachineScaleSetManagedDiskParametersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.VirtualMachineScaleSetManagedDiskParametersResponse): VirtualMachineScaleSetManagedDiskParametersResponse = VirtualMachineScaleSetManagedDiskParametersResponse()
    }
}
