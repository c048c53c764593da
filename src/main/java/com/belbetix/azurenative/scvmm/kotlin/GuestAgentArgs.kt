/*
 * Has no fields, so toJava always returns a newly built, empty Java GuestAgentArgs from its
 * builder.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class GuestAgentArgs :
    ConvertibleToJava<com.belbetix.azurenative.scvmm.GuestAgentArgs> {
    override fun toJava(): com.belbetix.azurenative.scvmm.GuestAgentArgs =
        com.belbetix.azurenative.scvmm.GuestAgentArgs.builder().build()
}
