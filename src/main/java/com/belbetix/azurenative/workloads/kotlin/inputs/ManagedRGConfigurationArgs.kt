/*
 * Input args with no properties; toJava returns a Java ManagedRGConfigurationArgs built from a
 * builder with no fields set, so it carries no values.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedRGConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.ManagedRGConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.ManagedRGConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.ManagedRGConfigurationArgs.builder().build()
}
