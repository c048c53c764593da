/*
 * Holds the arguments for listing a local rulestack's app ids and turns them into the matching
 * Java args object through toJava.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * localRulestackName and resourceGroupName have no defaults and must be given.
 */
data class ListLocalRulestackAppIdsPlainArgs(
    val appIdVersion: String? = null,
    val appPrefix: String? = null,
    val localRulestackName: String,
    val resourceGroupName: String,
    val skip: String? = null,
    val top: Int? = null
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackAppIdsPlainArgs> {
    /**
     * Passes all six fields to the Java builder unchanged, nulls included.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackAppIdsPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackAppIdsPlainArgs.builder()
            .appIdVersion(appIdVersion)
            .appPrefix(appPrefix)
            .localRulestackName(localRulestackName)
            .resourceGroupName(resourceGroupName)
            .skip(skip)
            .top(top)
            .build()
}
