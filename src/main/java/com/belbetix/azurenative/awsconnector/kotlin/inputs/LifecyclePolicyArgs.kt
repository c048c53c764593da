package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A lifecycle policy defines the lifecycle rules for expiring and transitioning the images in a cached registry.
 *
 * @property lifecyclePolicyText The lifecycle policy text
 * @property registryId The id of the source registry
 * @property transitionToArchive The tag for archived images
 * @property transitionToIA The tag for infrequent access images.
 * @property transitionToPrimaryStorageClass The transition to the primary storage class.
 */
public data class LifecyclePolicyArgs(
    public val lifecyclePolicyText: Output<String>? = null,
    public val registryId: Output<String>? = null,
    public val transitionToArchive: Output<String>? = null,
    public val transitionToIA: Output<String>? = null,
    public val transitionToPrimaryStorageClass: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LifecyclePolicyArgs> {
    /**
     * Each set Output goes through an identity applyValue, so the Java builder gets a derived
     * Output with the same value. Because of the safe call, an unset field is passed to the Java
     * setter as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LifecyclePolicyArgs =
        com.belbetix.azurenative.awsconnector.inputs.LifecyclePolicyArgs.builder()
            .lifecyclePolicyText(lifecyclePolicyText?.applyValue({ args0 -> args0 }))
            .registryId(registryId?.applyValue({ args0 -> args0 }))
            .transitionToArchive(transitionToArchive?.applyValue({ args0 -> args0 }))
            .transitionToIA(transitionToIA?.applyValue({ args0 -> args0 }))
            .transitionToPrimaryStorageClass(transitionToPrimaryStorageClass?.applyValue({ args0 ->
                args0
            })).build()
}
