/*
 * Wraps an optional Output list of ManifestArtifactFormatArgs and converts it into the Java-side
 * args type through its builder.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ArtifactManifestPropertiesFormatArgs(
    val artifacts: Output<List<ManifestArtifactFormatArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ArtifactManifestPropertiesFormatArgs> {
    /**
     * Each list element is converted with its own toJava inside applyValue, so a two-item list
     * becomes a two-item Java list; a null artifacts field stays null.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ArtifactManifestPropertiesFormatArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ArtifactManifestPropertiesFormatArgs.builder()
            .artifacts(artifacts?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) }))
            .build()
}
