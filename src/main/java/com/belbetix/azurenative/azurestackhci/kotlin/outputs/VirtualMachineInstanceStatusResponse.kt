/*
 * The companion's toKotlin discards the Java status response it receives and returns a new, empty
 * instance with no fields.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class VirtualMachineInstanceStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.VirtualMachineInstanceStatusResponse): VirtualMachineInstanceStatusResponse = VirtualMachineInstanceStatusResponse()
    }
}
