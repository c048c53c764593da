/*
 * toKotlin takes a Java GetVirtualMachineTemplateResult, reads none of it, and returns a new
 * Kotlin instance without fields.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetVirtualMachineTemplateResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualMachineTemplateResult): GetVirtualMachineTemplateResult = GetVirtualMachineTemplateResult()
    }
}
