package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.azurenative.hybridnetwork.kotlin.outputs.SubResourceResponse
import com.belbetix.azurenative.hybridnetwork.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Vendor details.
 */
public class Vendor internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridnetwork.Vendor,
) : KotlinCustomResource(javaResource, VendorMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The status of the last operation.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The SKUs that are available under this vendor.
     */
    public val skus: Output<List<SubResourceResponse>>
        get() = javaResource.skus().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 -> SubResourceResponse.Companion.toKotlin(args0) })
        }) })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.Companion.toKotlin(args0)
        }) })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
