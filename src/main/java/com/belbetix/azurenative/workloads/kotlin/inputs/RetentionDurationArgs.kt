/*
 * Property-less input args; toJava builds a Java RetentionDurationArgs with no fields set on its
 * builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RetentionDurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.RetentionDurationArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.RetentionDurationArgs =
        com.belbetix.azurenative.workloads.inputs.RetentionDurationArgs.builder().build()
}
