/*
 * Holds the arguments for listing a global rulestack's security services as an immutable value and
 * converts them to the Java args type by copying all four fields into that type's builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListGlobalRulestackSecurityServicesPlainArgs(
    public val globalRulestackName: String,
    public val skip: String? = null,
    public val top: Int? = null,
    public val type: String,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackSecurityServicesPlainArgs> {
    /**
     * The nullable skip and top are handed to the Java builder as they are, including when they
     * are null.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackSecurityServicesPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListGlobalRulestackSecurityServicesPlainArgs.builder()
            .globalRulestackName(globalRulestackName)
            .skip(skip)
            .top(top)
            .type(type).build()
}
