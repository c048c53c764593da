package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the Swift Virtual Network connection contract.
 * 
 * @property kind Kind of resource.
 * @property name Name of the app.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 * @property subnetResourceId The Virtual Network subnet's resource ID.
 * @property swiftSupported A flag that specifies if the scale unit this Web App is on supports Swift connections.
 */
data class WebAppSwiftVirtualNetworkConnectionArgs(
    val kind: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val subnetResourceId: Output<String>? = null,
    val swiftSupported: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionArgs> {
    /**
     * Each non-null property is passed through applyValue with an identity lambda, which keeps its
     * value; null properties are passed to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionArgs =
        com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnectionArgs.builder()
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subnetResourceId(subnetResourceId?.applyValue({ args0 -> args0 }))
            .swiftSupported(swiftSupported?.applyValue({ args0 -> args0 })).build()
}
