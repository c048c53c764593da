/*
 * toKotlin ignores the Java value it is given and returns a new, empty GetVirtualMachineResult.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetVirtualMachineResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualMachineResult): GetVirtualMachineResult = GetVirtualMachineResult()
    }
}
