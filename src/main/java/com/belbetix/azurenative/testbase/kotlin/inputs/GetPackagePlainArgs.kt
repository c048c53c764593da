package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a package resource.
 * @property packageName Package unique resource name.
 * @property resourceGroupName The name of the resource group that contains the resource.
 * @property testBaseAccountName TestBase account name.
 */
public data class GetPackagePlainArgs(
    public val packageName: String,
    public val resourceGroupName: String,
    public val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetPackagePlainArgs> {
    /**
     * Each field is copied into the Java builder unchanged, since the let calls return their
     * input. All three are non-null, so the Java args always get every field.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetPackagePlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetPackagePlainArgs.builder()
            .packageName(packageName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .testBaseAccountName(testBaseAccountName.let({ args0 -> args0 })).build()
}
