package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.outputs.ReachabilityAnalysisIntentPropertiesResponse
import com.belbetix.azurenative.network.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The reachability analysis intent resource.
 */
public class ReachabilityAnalysisIntent internal constructor(
    override val javaResource: com.belbetix.azurenative.network.ReachabilityAnalysisIntent,
) : KotlinCustomResource(javaResource, ReachabilityAnalysisIntentMapper) {
    /**
     * Azure API Version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Reachability analysis intent resource properties.
     */
    public val properties: Output<ReachabilityAnalysisIntentPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                ReachabilityAnalysisIntentPropertiesResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
