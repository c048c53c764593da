package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.azurenative.servicenetworking.kotlin.inputs.WafPolicyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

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
 *
 * @property location The geo-location where the resource lives
 * @property resourceGroupName The name of the resource group.
 * @property securityPolicyName The name of Traffic Controller Security Policy resource.
 * @property tags Resource tags.
 * @property trafficControllerName Name of the Traffic Controller.
 * @property wafPolicy Waf Policy Json web application firewall policy.
 */
public data class SecurityPoliciesInterfaceArgs(
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val securityPolicyName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val trafficControllerName: Output<String>? = null,
    public val wafPolicy: Output<WafPolicyArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.SecurityPoliciesInterfaceArgs> {
    /**
     * A field left null stays null here through the safe call, so the Java builder receives null
     * for it. Set values are passed through applyValue, so each conversion runs on the resolved
     * value. Tags become a new map holding the same pairs. wafPolicy is converted with its own
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.servicenetworking.SecurityPoliciesInterfaceArgs =
        com.belbetix.azurenative.servicenetworking.SecurityPoliciesInterfaceArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .securityPolicyName(securityPolicyName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .trafficControllerName(trafficControllerName?.applyValue({ args0 -> args0 }))
            .wafPolicy(wafPolicy?.applyValue({ args0 -> args0.toJava() })).build()
}
