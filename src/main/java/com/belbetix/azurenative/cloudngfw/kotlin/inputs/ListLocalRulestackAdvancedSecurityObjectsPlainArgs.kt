/*
 * Carries the arguments for listing a local rulestack's advanced security objects, with
 * localRulestackName, resourceGroupName and type required and skip and top optional. It turns them
 * into the Java args type through that type's builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListLocalRulestackAdvancedSecurityObjectsPlainArgs(
    public val localRulestackName: String,
    public val resourceGroupName: String,
    public val skip: String? = null,
    public val top: Int? = null,
    public val type: String,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackAdvancedSecurityObjectsPlainArgs> {
    /**
     * Each of the five fields is copied one to one, and skip and top pass through as null when
     * unset.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackAdvancedSecurityObjectsPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackAdvancedSecurityObjectsPlainArgs.builder()
            .localRulestackName(localRulestackName)
            .resourceGroupName(resourceGroupName)
            .skip(skip)
            .top(top)
            .type(type).build()
}
