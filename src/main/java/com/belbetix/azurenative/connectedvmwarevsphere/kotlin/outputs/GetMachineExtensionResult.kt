/*
 * toKotlin discards its Java argument and returns a fresh GetMachineExtensionResult with no fields
 * at all.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetMachineExtensionResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetMachineExtensionResult): GetMachineExtensionResult = GetMachineExtensionResult()
    }
}
