/*
 * Property-less args whose toJava builds a Java SshKeyPairArgs with no fields set.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SshKeyPairArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.SshKeyPairArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.SshKeyPairArgs =
        com.belbetix.azurenative.workloads.inputs.SshKeyPairArgs.builder().build()
}
