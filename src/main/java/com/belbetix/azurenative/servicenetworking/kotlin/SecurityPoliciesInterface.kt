package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.azurenative.servicenetworking.kotlin.outputs.SystemDataResponse
import com.belbetix.azurenative.servicenetworking.kotlin.outputs.WafPolicyResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Security policy interface.
 */
public class SecurityPoliciesInterface internal constructor(
    override val javaResource: com.belbetix.azurenative.servicenetworking.SecurityPoliciesInterface,
) : KotlinCustomResource(javaResource, SecurityPoliciesInterfaceMapper) {
    /**
     * Specifies the API version used to create this resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * location of security policy resource.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * SecurityPolicy type.
     */
    public val policyType: Output<String>
        get() = javaResource.policyType().applyValue({ args0 -> args0 })

    /**
     * State of the security policy.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * WAF policy for the security policy.
     */
    public val wafPolicy: Output<WafPolicyResponse>?
        get() = javaResource.wafPolicy().applyValue({ args0 ->
            args0.map({ args0 ->
                WafPolicyResponse.toKotlin(args0)
            }).orElse(null)
        })
}
