/*
 * Holds three names identifying an image definition and converts them to the matching Java input
 * type.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetImageDefinitionPlainArgs(
    public val imageDefinitionName: String,
    public val resourceGroupName: String,
    public val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetImageDefinitionPlainArgs> {
    /**
     * Copies each of the three fields into the Java builder in declaration order, then builds;
     * none can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetImageDefinitionPlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetImageDefinitionPlainArgs.builder()
            .imageDefinitionName(imageDefinitionName)
            .resourceGroupName(resourceGroupName)
            .testBaseAccountName(testBaseAccountName).build()
}
