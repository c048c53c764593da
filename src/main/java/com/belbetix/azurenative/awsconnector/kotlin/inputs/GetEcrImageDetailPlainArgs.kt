/*
 * Bundles a non-null name and resource group name, set by GetEcrImageDetailPlainArgsBuilder.build,
 * and toJava converts them into the matching Java args object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEcrImageDetailPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEcrImageDetailPlainArgs> {
    /**
     * Neither let alters its string, so the Java args object gets exactly the name and
     * resourceGroupName held here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEcrImageDetailPlainArgs =
            com.belbetix.azurenative.awsconnector.inputs.GetEcrImageDetailPlainArgs.builder()
                    .name(name.let({ args0 -> args0 }))
                    .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
