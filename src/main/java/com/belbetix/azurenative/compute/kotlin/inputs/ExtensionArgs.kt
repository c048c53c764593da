package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a cloud service extension.
 * @property name The name of the extension.
 * @property properties Extension Properties.
 */
public data class ExtensionArgs(
    public val name: Output<String>? = null,
    public val properties: Output<CloudServiceExtensionPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ExtensionArgs> {
    /**
     * Absent Outputs reach the Java builder as null; the nested properties toJava runs inside
     * applyValue, once the value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ExtensionArgs =
        com.belbetix.azurenative.compute.inputs.ExtensionArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
