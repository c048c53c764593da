/*
 * Holds the arguments for listing a local rulestack's countries and turns them into the matching
 * Java args object through toJava.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only skip and top may be left null.
 */
data class ListLocalRulestackCountriesPlainArgs(
    val localRulestackName: String,
    val resourceGroupName: String,
    val skip: String? = null,
    val top: Int? = null
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackCountriesPlainArgs> {
    /**
     * Copies all four fields into the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackCountriesPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackCountriesPlainArgs.builder()
            .localRulestackName(localRulestackName)
            .resourceGroupName(resourceGroupName)
            .skip(skip)
            .top(top)
            .build()
}
