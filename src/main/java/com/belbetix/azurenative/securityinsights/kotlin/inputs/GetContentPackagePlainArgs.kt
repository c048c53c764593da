/*
 * Carries the package ID, resource group and workspace strings and converts them into the Java
 * args type of the same name.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetContentPackagePlainArgs(
    public val packageId: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetContentPackagePlainArgs> {
    /**
     * Each property goes unchanged to the setter of the same name on the Java builder before
     * build() is called.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetContentPackagePlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetContentPackagePlainArgs.builder()
            .packageId(packageId)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
