/*
 * Holds an optional grantee and permission as Outputs and turns them into the Java-side GrantArgs,
 * mapping each nested value through its own toJava inside applyValue.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GrantArgs(
    public val grantee: Output<GranteeArgs>? = null,
    public val permission: Output<PermissionEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GrantArgs> {
    /**
     * A null field hands null to the Java builder instead of an Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GrantArgs =
        com.belbetix.azurenative.awsconnector.inputs.GrantArgs.builder()
            .grantee(grantee?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .permission(permission?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
