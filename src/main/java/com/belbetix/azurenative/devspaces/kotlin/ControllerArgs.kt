package com.belbetix.azurenative.devspaces.kotlin

import com.belbetix.azurenative.devspaces.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ControllerArgs(
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * Name of the resource
     */
    public val name: Output<String>? = null,
    /**
     * Resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * SKU (pricing tier) of the Azure Dev Spaces Controller
     */
    public val sku: Output<SkuArgs>? = null,
    /**
     * Tags for the Azure resource.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Credentials of the target container host (base64).
     */
    public val targetContainerHostCredentialsBase64: Output<String>? = null,
    /**
     * Resource ID of the target container host
     */
    public val targetContainerHostResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devspaces.ControllerArgs> {
    override fun toJava(): com.belbetix.azurenative.devspaces.ControllerArgs =
        com.belbetix.azurenative.devspaces.ControllerArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetContainerHostCredentialsBase64(targetContainerHostCredentialsBase64?.applyValue({ args0 -> args0 }))
            .targetContainerHostResourceId(targetContainerHostResourceId?.applyValue({ args0 -> args0 })).build()
}
