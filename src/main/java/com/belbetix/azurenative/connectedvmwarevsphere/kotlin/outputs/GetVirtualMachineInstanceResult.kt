/*
 * toKotlin accepts a Java GetVirtualMachineInstanceResult but reads nothing from it, returning a
 * fresh Kotlin instance with no fields.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetVirtualMachineInstanceResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualMachineInstanceResult): GetVirtualMachineInstanceResult = GetVirtualMachineInstanceResult()
    }
}
