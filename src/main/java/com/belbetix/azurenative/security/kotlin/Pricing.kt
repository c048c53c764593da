package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.outputs.ExtensionResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Azure resource.
 */
public class Pricing internal constructor(
    override val javaResource: com.belbetix.azurenative.security.Pricing,
) : KotlinCustomResource(javaResource, PricingMapper) {
    /**
     * The API version that was used to create this resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * If the pricing tier is deprecated
     */
    public val deprecated: Output<Boolean>
        get() = javaResource.deprecated().applyValue({ args0 -> args0 })

    /**
     * The plan's enablement timestamp
     */
    public val enablementTime: Output<String>
        get() = javaResource.enablementTime().applyValue({ args0 -> args0 })

    /**
     * Optional. When set to True, indicates that if you set a pricing plan at a scope that includes other resources that can't be set, such as setting a subscription pricing plan when there are classic & fundamental resources within that subscription, then the operation will fail to complete. Alternatively, set to False for the operation to continue with the configuration that succedded and to ignore the settings that returned an error.
     */
    public val enforce: Output<String>?
        get() = javaResource.enforce().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Optional. Collection of ExtensionProperties which has the extension name and additionalProperties key value pairs specific to the extension
     */
    public val extensions: Output<List<ExtensionResponse>>?
        get() = javaResource.extensions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        ExtensionResponse.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * The remaining free trial time for the plan
     */
    public val freeTrialRemainingTime: Output<String>
        get() = javaResource.freeTrialRemainingTime().applyValue({ args0 -> args0 })

    /**
     * Specifies whether the selected plan is inherited.
     */
    public val inherited: Output<String>
        get() = javaResource.inherited().applyValue({ args0 -> args0 })

    /**
     * The scope from which the plan is inherited
     */
    public val inheritedFrom: Output<String>
        get() = javaResource.inheritedFrom().applyValue({ args0 -> args0 })

    /**
     * Resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Pricings tier type
     */
    public val pricingTier: Output<String>
        get() = javaResource.pricingTier().applyValue({ args0 -> args0 })

    /**
     * List of new Security Center pricing plans that will replace this tier
     */
    public val replacedBy: Output<List<String>>
        get() = javaResource.replacedBy().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Resources Coverage Status compatible with Microsoft.
     */
    public val resourcesCoverageStatus: Output<String>
        get() = javaResource.resourcesCoverageStatus().applyValue({ args0 -> args0 })

    /**
     * The sub plan selected for a certain security center plan
     */
    public val subPlan: Output<String>?
        get() = javaResource.subPlan().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
