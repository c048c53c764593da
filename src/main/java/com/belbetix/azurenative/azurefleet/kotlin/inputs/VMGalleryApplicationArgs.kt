package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the required information to reference a compute gallery application version
 * @property configurationReference Optional, Specifies the uri to an azure blob that will replace the default configuration for the package if provided
 * @property enableAutomaticUpgrade If set to true, when a new Gallery Application version is available in PIR/SIG, it will be automatically updated for the VM/VMSS
 * @property order Optional, Specifies the order in which the packages have to be installed
 * @property packageReferenceId Required. Specifies the GalleryApplicationVersion resource id on the form of /subscriptions/{SubscriptionId}/resourceGroups/{ResourceGroupName}/providers/Microsoft.Compute/galleries/{galleryName}/applications/{application}/versions/{version}
 * @property tags Optional, Specifies a passthrough value for more generic context
 * @property treatFailureAsDeploymentFailure Optional, If true, any failure for any operation in the VmApplication will fail the deployment
 */
public data class VMGalleryApplicationArgs(
    public val configurationReference: Output<String>? = null,
    public val enableAutomaticUpgrade: Output<Boolean>? = null,
    public val `order`: Output<Int>? = null,
    public val packageReferenceId: Output<String>,
    public val tags: Output<String>? = null,
    public val treatFailureAsDeploymentFailure: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VMGalleryApplicationArgs> {
    /**
     * Each applyValue with an identity lambda yields a new Output of the same type, which the Java
     * builder accepts. Nullable properties use ?. so an unset one is passed as null.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VMGalleryApplicationArgs =
        com.belbetix.azurenative.azurefleet.inputs.VMGalleryApplicationArgs.builder()
            .configurationReference(configurationReference?.applyValue({ args0 -> args0 }))
            .enableAutomaticUpgrade(enableAutomaticUpgrade?.applyValue({ args0 -> args0 }))
            .order(order?.applyValue({ args0 -> args0 }))
            .packageReferenceId(packageReferenceId.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .treatFailureAsDeploymentFailure(treatFailureAsDeploymentFailure?.applyValue({
                args0 -> args0 }))
            .build()
}
