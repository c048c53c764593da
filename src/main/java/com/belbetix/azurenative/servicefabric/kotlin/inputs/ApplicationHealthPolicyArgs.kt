/*
 * Has no properties; on every call, toJava builds a new, empty Java ApplicationHealthPolicyArgs
 * through its builder without setting anything.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationHealthPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ApplicationHealthPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ApplicationHealthPolicyArgs =
        com.belbetix.azurenative.servicefabric.inputs.ApplicationHealthPolicyArgs.builder().build()
}
