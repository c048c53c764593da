package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.azurenative.costmanagement.kotlin.inputs.TagInheritancePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The setting for tag inheritance.
 *
 * @property kind Kind of the Setting.
 * @property properties Tag inheritance properties.
 * @property scope The ID of the scope.
 * @property type Resource type.
 */
public data class TagInheritanceSettingArgs(
    public val kind: Output<String>? = null,
    public val properties: Output<TagInheritancePropertiesArgs>? = null,
    public val scope: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.TagInheritanceSettingArgs> {
    /**
     * Unset fields reach the builder as null. properties is converted to its Java form inside
     * applyValue, so that conversion runs only once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.TagInheritanceSettingArgs =
        com.belbetix.azurenative.costmanagement.TagInheritanceSettingArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
