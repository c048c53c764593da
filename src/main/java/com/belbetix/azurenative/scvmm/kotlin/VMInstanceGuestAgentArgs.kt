/*
 * Carries no fields, so toJava always returns a freshly built, empty Java VMInstanceGuestAgentArgs
 * from its builder.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VMInstanceGuestAgentArgs :
    ConvertibleToJava<com.belbetix.azurenative.scvmm.VMInstanceGuestAgentArgs> {
    override fun toJava(): com.belbetix.azurenative.scvmm.VMInstanceGuestAgentArgs =
        com.belbetix.azurenative.scvmm.VMInstanceGuestAgentArgs.builder().build()
}
