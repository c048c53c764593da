/*
 * Field-less argument holder; on each call, toJava calls the Java AcceleratorGitRepositoryArgs
 * builder and builds it with nothing set.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AcceleratorGitRepositoryArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.AcceleratorGitRepositoryArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.AcceleratorGitRepositoryArgs =
        com.belbetix.azurenative.appplatform.inputs.AcceleratorGitRepositoryArgs.builder().build()
}
