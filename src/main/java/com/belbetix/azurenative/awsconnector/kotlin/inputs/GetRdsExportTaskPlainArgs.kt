/*
 * Holds a non-null name and resource group name, and toJava passes both to the Java
 * GetRdsExportTaskPlainArgs builder to produce a new Java instance.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRdsExportTaskPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRdsExportTaskPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRdsExportTaskPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRdsExportTaskPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
