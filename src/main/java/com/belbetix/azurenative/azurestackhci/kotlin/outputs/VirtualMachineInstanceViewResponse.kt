/*
 * toKotlin takes the Java instance view response but reads nothing from it, and it returns a new
 * field-less instance.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class VirtualMachineInstanceViewResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstanceViewResponse): VirtualMachineInstanceViewResponse = VirtualMachineInstanceViewResponse()
    }
}
