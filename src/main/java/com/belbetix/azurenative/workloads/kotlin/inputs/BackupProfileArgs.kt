/*
 * Input args with no properties; toJava builds a Java BackupProfileArgs from a builder with
 * nothing set, so no values are carried over.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackupProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.BackupProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.BackupProfileArgs =
        com.belbetix.azurenative.workloads.inputs.BackupProfileArgs.builder().build()
}
