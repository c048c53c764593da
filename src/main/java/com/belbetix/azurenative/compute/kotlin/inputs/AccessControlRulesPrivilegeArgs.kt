package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Privilege arguments of access control rules.
 * @property name The privilege name.
 * @property path The resource path.
 * @property queryParameters The query parameters.
 */
public data class AccessControlRulesPrivilegeArgs(
    public val name: Output<String>,
    public val path: Output<String>,
    public val queryParameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.AccessControlRulesPrivilegeArgs> {
    /**
     * Converts to the Java args through its builder. A null queryParameters stays null, and a
     * present map is rebuilt from its entries inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.AccessControlRulesPrivilegeArgs =
        com.belbetix.azurenative.compute.inputs.AccessControlRulesPrivilegeArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .path(path.applyValue({ args0 -> args0 }))
            .queryParameters(queryParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
