/*
 * Immutable Kotlin holder for the draft package, resource group and account names, which can be
 * converted to the Java GetDraftPackagePlainArgs.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDraftPackagePlainArgs(
    val draftPackageName: String,
    val resourceGroupName: String,
    val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetDraftPackagePlainArgs> {
    /**
     * Each identity let hands its string to the Java builder untouched, and build then produces
     * the Java value.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetDraftPackagePlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetDraftPackagePlainArgs.builder()
            .draftPackageName(draftPackageName.let({ args -> args }))
            .resourceGroupName(resourceGroupName.let({ args -> args }))
            .testBaseAccountName(testBaseAccountName.let({ args -> args }))
            .build()
}
