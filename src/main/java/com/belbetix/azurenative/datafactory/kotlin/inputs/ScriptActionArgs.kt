package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Script action arguments.
 * @property name The name of the script action.
 * @property parameters The parameters for the script action.
 * @property roles The roles for the script action.
 * @property uri The URI for the script action.
 */
public data class ScriptActionArgs(
    public val name: Output<String>,
    public val parameters: Output<String>? = null,
    public val roles: Output<Any>,
    public val uri: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ScriptActionArgs> {
    /**
     * name, roles and uri are required and passed unchanged, with roles typed Any. parameters may
     * be null and is then passed as null.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ScriptActionArgs =
        com.belbetix.azurenative.datafactory.inputs.ScriptActionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0 }))
            .roles(roles.applyValue({ args0 -> args0 }))
            .uri(uri.applyValue({ args0 -> args0 })).build()
}
