/*
 * Plain arguments, not wrapped in Output, for listing account features; toJava copies them field
 * by field into the Java builder, and the account and resource group names are required.
 */
package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListFeatureAccountPlainArgs(
    /**
     * The name of the account.
     */
    public val accountName: String,
    /**
     * The feature names.
     */
    public val features: List<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.purview.inputs.ListFeatureAccountPlainArgs> {
    /**
     * A null features list stays null; otherwise map makes a new list with the same strings in the
     * same order.
     */
    override fun toJava(): com.belbetix.azurenative.purview.inputs.ListFeatureAccountPlainArgs =
        com.belbetix.azurenative.purview.inputs.ListFeatureAccountPlainArgs.builder()
            .accountName(accountName)
            .features(features?.let({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName).build()
}
