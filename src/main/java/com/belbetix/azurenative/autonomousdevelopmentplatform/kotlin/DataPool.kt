package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin

import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs.DataPoolLocationResponse
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 *  The Autonomous Development Platform data pool.
 *
 */
public class DataPool internal constructor(
    override val javaResource: com.belbetix.azurenative.autonomousdevelopmentplatform.DataPool,
) : KotlinCustomResource(javaResource, DataPoolMapper) {
    /**
     * The pool identifier.
     *
     */
    public val dataPoolId: Output<String>
        get() = javaResource.dataPoolId().applyValue({ args0 -> args0 })
    /**
     * The geo-locations to place the pool.
     *
     */
    public val locations: Output<List<DataPoolLocationResponse>>
        get() = javaResource.locations().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                DataPoolLocationResponse.toKotlin(args0)
            })
        }) })
    /**
     * The name of the resource
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Provisioning State
     *
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     *
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })
    /**
     * Resource tags.
     *
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }).orElse(null) })
    /**
     * The type of the resource.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
