package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.StorageType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the Arc configuration.
 * @property artifactStorageAccessMode Access mode for artifact storage.
 * @property artifactStorageClassName StorageClass Resource Name.
 * @property artifactStorageMountPath Mount path of the artifact storage.
 * @property artifactStorageNodeName Node resource name. Used in hostPath case.
 * @property artifactsStorageType Type of storage.
 * @property frontEndServiceConfiguration Kubernetes Service Type for App deployments.
 * @property kubeConfig Kubernetes Config file content.
 */
public data class ArcConfigurationArgs(
    public val artifactStorageAccessMode: Output<String>? = null,
    public val artifactStorageClassName: Output<String>? = null,
    public val artifactStorageMountPath: Output<String>? = null,
    public val artifactStorageNodeName: Output<String>? = null,
    public val artifactsStorageType: Output<StorageType>? = null,
    public val frontEndServiceConfiguration: Output<FrontEndConfigurationArgs>? = null,
    public val kubeConfig: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ArcConfigurationArgs> {
    /**
     * Each unset field stays null through the safe call and reaches the Java builder as null.
     * Plain values pass through an identity applyValue. The enum and the nested args are converted
     * with toJava inside applyValue, so that conversion runs only once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ArcConfigurationArgs =
        com.belbetix.azurenative.web.inputs.ArcConfigurationArgs.builder()
            .artifactStorageAccessMode(artifactStorageAccessMode?.applyValue({ args0 -> args0 }))
            .artifactStorageClassName(artifactStorageClassName?.applyValue({ args0 -> args0 }))
            .artifactStorageMountPath(artifactStorageMountPath?.applyValue({ args0 -> args0 }))
            .artifactStorageNodeName(artifactStorageNodeName?.applyValue({ args0 -> args0 }))
            .artifactsStorageType(artifactsStorageType?.applyValue({ args0 -> args0.toJava() }))
            .frontEndServiceConfiguration(frontEndServiceConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .kubeConfig(kubeConfig?.applyValue({ args0 -> args0 })).build()
}
