/*
 * Carries the project and resource group names and maps them one-to-one onto the Java
 * GetProjectPlainArgs.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectPlainArgs(
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GetProjectPlainArgs> {
    /**
     * Each call yields a fresh Java object; this side passes both strings as given, without
     * checking for blanks.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GetProjectPlainArgs =
        com.belbetix.azurenative.devcenter.inputs.GetProjectPlainArgs.builder()
            .projectName(projectName)
            .resourceGroupName(resourceGroupName)
            .build()
}
