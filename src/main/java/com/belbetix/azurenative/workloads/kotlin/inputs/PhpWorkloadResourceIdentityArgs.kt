/*
 * Input args with no properties; toJava returns a Java PhpWorkloadResourceIdentityArgs from a
 * builder with nothing set, so it carries no values from this object.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PhpWorkloadResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.PhpWorkloadResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.PhpWorkloadResourceIdentityArgs =
        com.belbetix.azurenative.workloads.inputs.PhpWorkloadResourceIdentityArgs.builder().build()
}
