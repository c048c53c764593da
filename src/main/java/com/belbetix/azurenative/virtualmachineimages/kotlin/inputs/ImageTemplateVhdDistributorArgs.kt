package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Distribute VHD image.
 * Uses:
 *     type: ImageTemplateVhdDistributor
 */
public data class ImageTemplateVhdDistributorArgs(
    /**
     * Tags that will be applied to the artifact once it has been created/updated by the distributor.
     */
    public val artifactTags: Output<Map<String, String>>? = null,
    /**
     * The name to be used for the associated RunOutput.
     */
    public val runOutputName: Output<String>,
    /**
     * Expect: VHD
     */
    public val type: Output<String>,
    /**
     * Optional URI for specific backing storage.
     */
    public val uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateVhdDistributorArgs> {
    /**
     * Converts to the Java builder's form. The tag map is rebuilt entry by entry. Null optional
     * fields (artifactTags, uri) stay null rather than becoming empty values. runOutputName and
     * type are non-null, so they are always passed.
     */
    override fun toJava(): com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateVhdDistributorArgs =
        com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateVhdDistributorArgs.builder()
            .artifactTags(artifactTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .runOutputName(runOutputName.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .uri(uri?.applyValue({ args0 -> args0 })).build()
}
