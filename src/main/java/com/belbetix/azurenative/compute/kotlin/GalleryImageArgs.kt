package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.enums.Architecture
import com.belbetix.azurenative.compute.kotlin.enums.HyperVGeneration
import com.belbetix.azurenative.compute.kotlin.enums.OperatingSystemStateTypes
import com.belbetix.azurenative.compute.kotlin.enums.OperatingSystemTypes
import com.belbetix.azurenative.compute.kotlin.inputs.DisallowedArgs
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryImageFeatureArgs
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryImageIdentifierArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ImagePurchasePlanArgs
import com.belbetix.azurenative.compute.kotlin.inputs.RecommendedMachineConfigurationArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GalleryImageArgs(
    /**
     * Whether updating the image is allowed.
     */
    public val allowUpdateImage: Output<Boolean>? = null,
    /**
     * The architecture of the image.
     */
    public val architecture: Output<Either<String, Architecture>>? = null,
    /**
     * The description of this gallery image definition resource.
     */
    public val description: Output<String>? = null,
    /**
     * The disallowed configuration.
     */
    public val disallowed: Output<DisallowedArgs>? = null,
    /**
     * The end of life date of the gallery image definition.
     */
    public val endOfLifeDate: Output<String>? = null,
    /**
     * The Eula agreement for the gallery image definition.
     */
    public val eula: Output<String>? = null,
    /**
     * A list of gallery image features.
     */
    public val features: Output<List<GalleryImageFeatureArgs>>? = null,
    /**
     * The name of the gallery image definition.
     */
    public val galleryImageName: Output<String>? = null,
    /**
     * The name of the gallery.
     */
    public val galleryName: Output<String>? = null,
    /**
     * The hypervisor generation of the Virtual Machine.
     */
    public val hyperVGeneration: Output<Either<String, HyperVGeneration>>? = null,
    /**
     * The image identifier.
     */
    public val identifier: Output<GalleryImageIdentifierArgs>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The supported state of the OS.
     */
    public val osState: Output<OperatingSystemStateTypes>? = null,
    /**
     * The operating system type of the image.
     */
    public val osType: Output<OperatingSystemTypes>? = null,
    /**
     * The privacy statement uri.
     */
    public val privacyStatementUri: Output<String>? = null,
    /**
     * Describes the gallery image definition purchase plan.
     */
    public val purchasePlan: Output<ImagePurchasePlanArgs>? = null,
    /**
     * The recommended machine configuration for this Image Definition.
     */
    public val recommended: Output<RecommendedMachineConfigurationArgs>? = null,
    /**
     * The release note uri.
     */
    public val releaseNoteUri: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.GalleryImageArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.GalleryImageArgs =
        com.belbetix.azurenative.compute.GalleryImageArgs.builder()
            .allowUpdateImage(allowUpdateImage?.applyValue({ args0 -> args0 }))
            .architecture(architecture?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .disallowed(disallowed?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .endOfLifeDate(endOfLifeDate?.applyValue({ args0 -> args0 }))
            .eula(eula?.applyValue({ args0 -> args0 }))
            .features(features?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .galleryImageName(galleryImageName?.applyValue({ args0 -> args0 }))
            .galleryName(galleryName?.applyValue({ args0 -> args0 }))
            .hyperVGeneration(hyperVGeneration?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .identifier(identifier?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .osState(osState?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osType(osType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .privacyStatementUri(privacyStatementUri?.applyValue({ args0 -> args0 }))
            .purchasePlan(purchasePlan?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .recommended(recommended?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .releaseNoteUri(releaseNoteUri?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
