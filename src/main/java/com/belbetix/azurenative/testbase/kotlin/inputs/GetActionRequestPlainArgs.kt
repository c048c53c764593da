/*
 * Holds the three names that identify an action request lookup and turns them into the matching
 * Java args object through that type's builder.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three names are required and non-null, and no blank or format check is done here.
 */
data class GetActionRequestPlainArgs(
    val actionRequestName: String,
    val resourceGroupName: String,
    val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetActionRequestPlainArgs> {
    /**
     * Each let returns its input, so every value reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetActionRequestPlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetActionRequestPlainArgs.builder()
            .actionRequestName(actionRequestName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .testBaseAccountName(testBaseAccountName.let({ args0 -> args0 })).build()
}
