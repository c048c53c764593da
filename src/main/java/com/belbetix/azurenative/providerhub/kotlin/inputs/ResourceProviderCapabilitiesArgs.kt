/*
 * Describes one provider capability with a required effect and quota id and an optional list of
 * required features, and converts it to the Java-side args type via toJava; the effect may be a
 * raw string or a ResourceProviderCapabilitiesEffect value.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.ResourceProviderCapabilitiesEffect
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource Provider Capabilities definition.
 * @property effect The capability effect.
 * @property quotaId The capability quota id.
 * @property requiredFeatures The capability's required features.
 */
public data class ResourceProviderCapabilitiesArgs(
    public val effect: Output<Either<String, ResourceProviderCapabilitiesEffect>>,
    public val quotaId: Output<String>,
    public val requiredFeatures: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ResourceProviderCapabilitiesArgs> {
    /**
     * Because effect and quotaId are non-null they are always mapped, while a null
     * requiredFeatures reaches the builder as null; an enum effect goes through toJava() and each
     * feature string is copied unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ResourceProviderCapabilitiesArgs =
        com.belbetix.azurenative.providerhub.inputs.ResourceProviderCapabilitiesArgs.builder()
            .effect(
                effect.applyValue({ args0 ->
                    args0.transform({ left -> left }, { right ->
                        right.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .quotaId(quotaId.applyValue({ args0 -> args0 }))
            .requiredFeatures(
                requiredFeatures?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .build()
}
