/*
 * Property-less args whose toJava returns a Java PhpProfileArgs with no builder fields set.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PhpProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.PhpProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.PhpProfileArgs =
        com.belbetix.azurenative.workloads.inputs.PhpProfileArgs.builder().build()
}
