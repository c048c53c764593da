/*
 * Carries the arguments for listing the app IDs of a global rulestack and converts them into the
 * Java args type. Only globalRulestackName is required, and the other four fields default to null.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListGlobalRulestackAppIdsPlainArgs(
    public val appIdVersion: String? = null,
    public val appPrefix: String? = null,
    public val globalRulestackName: String,
    public val skip: String? = null,
    public val top: Int? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackAppIdsPlainArgs> {
    /**
     * Copies all five fields into the Java builder, with unset optional ones passed as null, then
     * builds.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackAppIdsPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackAppIdsPlainArgs.builder()
            .appIdVersion(appIdVersion)
            .appPrefix(appPrefix)
            .globalRulestackName(globalRulestackName)
            .skip(skip)
            .top(top)
            .build()
}
