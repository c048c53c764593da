/*
 * Carries no fields; toJava() returns a newly built, empty Java-side SubResourceArgs, including
 * when the value is nested inside other args.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.SubResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.SubResourceArgs =
        com.belbetix.azurenative.network.inputs.SubResourceArgs.builder().build()
}
