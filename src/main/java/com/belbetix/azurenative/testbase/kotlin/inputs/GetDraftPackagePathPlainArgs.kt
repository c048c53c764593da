/*
 * Immutable Kotlin value holding a draft package name, resource group name and account name, which
 * can be turned into the Java GetDraftPackagePathPlainArgs.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDraftPackagePathPlainArgs(
    val draftPackageName: String,
    val resourceGroupName: String,
    val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetDraftPackagePathPlainArgs> {
    /**
     * Fields go into the Java builder in declaration order; the identity let calls leave each
     * string as it is.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetDraftPackagePathPlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetDraftPackagePathPlainArgs.builder()
            .draftPackageName(draftPackageName.let({ args -> args }))
            .resourceGroupName(resourceGroupName.let({ args -> args }))
            .testBaseAccountName(testBaseAccountName.let({ args -> args }))
            .build()
}
