/*
 * Input args with no properties; toJava produces a Java SshConfigurationArgs from a builder where
 * nothing is set.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SshConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.SshConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.SshConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.SshConfigurationArgs.builder().build()
}
