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

/**
 * Service Networking Interface for Traffic Controller Security Policy.
 *
 * Example usage:
 * az network alb security-policy create \
 * -n securityPolicy-1 \
 * -g group1 \
 * --alb-name alb-test \
 * --location <location> \
 * --waf-policy policy1.json
 *
 * policy1.json:
 * {
 * "type": "Microsoft.Network/applicationgatewayWebApplicationFirewallPolicies",
 * "properties": {
 * "policySettings": {
 * "requestBodyCheck": true,
 * "maxRequestBodySizeInKb": 128,
 * "fileUploadLimitInMb": 100,
 * "state": "Enabled",
 * "mode": "Prevention",
 * "requestBodyInspectLimitInKB": 128,
 * "fileUploadEnforcement":true,
 * "requestBodyEnforcement":true
 * },
 * "managedRules":{
 * "managedRuleSets":[
 * {
 * "ruleSetType":"OWASP",
 * "ruleSetVersion":"3.2"
 * }
 * ]
 * }
 * }
 * }
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SecurityPoliciesInterface].
 */
public suspend fun securityPoliciesInterface(name: String, block: suspend SecurityPoliciesInterfaceResourceBuilder.() -> Unit): SecurityPoliciesInterface {
    val builder = SecurityPoliciesInterfaceResourceBuilder()
    // The name is set before the block runs, and build happens only after the block has finished.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun securityPoliciesInterface(name: String): SecurityPoliciesInterface {
    // Without a block every argument stays unset and only the name is applied.
    val builder = SecurityPoliciesInterfaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
