package com.belbetix.azurenative.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Route Filter Rule Resource.
 */
public class RouteFilterRule internal constructor(
    override val javaResource: com.belbetix.azurenative.network.RouteFilterRule,
) : KotlinCustomResource(javaResource, RouteFilterRuleMapper) {
    /**
     * The access type of the rule. Valid values are: 'Allow', 'Deny'
     */
    public val access: Output<String>
        get() = javaResource.access().applyValue({ args0 -> args0 })

    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * A unique read-only string that changes whenever the resource is updated.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The rule provisioning state.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 ->
            args0
        })

    /**
     * The rule type of the rule. Valid value is: 'Community'
     */
    public val routeFilterRuleType: Output<String>
        get() = javaResource.routeFilterRuleType().applyValue({ args0 -> args0 })

    /**
     * The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020']
     */
    public val communities: Output<List<String>>
        get() = javaResource.communities().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Resource location.
     */
    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Resource name.
     */
    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
