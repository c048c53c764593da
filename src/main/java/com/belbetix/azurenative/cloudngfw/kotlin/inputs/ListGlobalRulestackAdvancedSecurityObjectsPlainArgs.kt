/*
 * Holds the arguments for listing the advanced security objects of a global rulestack and converts
 * them into the Java args type. globalRulestackName and type are required, while skip and top
 * default to null.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListGlobalRulestackAdvancedSecurityObjectsPlainArgs(
    public val globalRulestackName: String,
    public val skip: String? = null,
    public val top: Int? = null,
    public val type: String,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackAdvancedSecurityObjectsPlainArgs> {
    /**
     * Passes all four fields into the Java builder in one chain, with skip and top passed even
     * when null, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackAdvancedSecurityObjectsPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackAdvancedSecurityObjectsPlainArgs.builder()
            .globalRulestackName(globalRulestackName)
            .skip(skip)
            .top(top)
            .type(type)
            .build()
}
