/*
 * Holds the package, resource group and account names for a package download URL request,
 * converted on demand to the Java input type.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPackageDownloadURLPlainArgs(
    public val packageName: String,
    public val resourceGroupName: String,
    public val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetPackageDownloadURLPlainArgs> {
    /**
     * Hands each non-null field straight to the Java builder and returns its built object.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetPackageDownloadURLPlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetPackageDownloadURLPlainArgs.builder()
            .packageName(packageName)
            .resourceGroupName(resourceGroupName)
            .testBaseAccountName(testBaseAccountName).build()
}
