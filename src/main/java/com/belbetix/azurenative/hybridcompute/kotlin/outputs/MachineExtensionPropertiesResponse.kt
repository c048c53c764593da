/*
 * Output type without fields. toKotlin ignores the Java MachineExtensionPropertiesResponse it
 * receives and returns a new, empty instance.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.outputs

public class MachineExtensionPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.outputs.MachineExtensionPropertiesResponse): MachineExtensionPropertiesResponse = MachineExtensionPropertiesResponse()
    }
}
