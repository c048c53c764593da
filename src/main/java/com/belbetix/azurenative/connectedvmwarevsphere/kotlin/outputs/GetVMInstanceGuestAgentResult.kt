/*
 * toKotlin receives a Java GetVMInstanceGuestAgentResult, ignores it, and returns a new Kotlin
 * instance that holds no data.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetVMInstanceGuestAgentResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVMInstanceGuestAgentResult): GetVMInstanceGuestAgentResult = GetVMInstanceGuestAgentResult()
    }
}
