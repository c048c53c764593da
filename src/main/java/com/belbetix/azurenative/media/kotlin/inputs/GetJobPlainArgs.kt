/*
 * Carries the four strings for a job lookup and converts them into the Java GetJobPlainArgs.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetJobPlainArgs(
    val accountName: String,
    val jobName: String,
    val resourceGroupName: String,
    val transformName: String
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetJobPlainArgs> {
    /**
     * Sets all four fields on the Java builder, each passed unchanged through an identity let,
     * then calls build.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetJobPlainArgs =
        com.belbetix.azurenative.media.inputs.GetJobPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .jobName(jobName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .transformName(transformName.let({ args0 -> args0 })).build()
}
