package com.belbetix.azurenative.servicenetworking.kotlin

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
