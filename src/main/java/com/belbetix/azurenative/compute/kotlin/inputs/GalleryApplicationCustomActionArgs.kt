package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A custom action that can be performed with a Gallery Application Version.
 * @property description Description to help the users understand what this custom action would be used for.
 * @property name [REQUIRED] The name of the custom action.
 * @property parameters The parameters that this Custom Action uses
 * @property script [REQUIRED] The script to run when executing this custom action.
 */
public data class GalleryApplicationCustomActionArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>,
    public val parameters: Output<List<GalleryApplicationCustomActionParameterArgs>>? = null,
    public val script: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GalleryApplicationCustomActionArgs> {
    /**
     * name and script are required, so they are converted without a null check; description and
     * parameters stay null when absent.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GalleryApplicationCustomActionArgs =
        com.belbetix.azurenative.compute.inputs.GalleryApplicationCustomActionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .script(script.applyValue({ args0 -> args0 })).build()
}
