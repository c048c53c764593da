package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property httpErrorCodeReturnedEquals The HTTP error code when the redirect is applied. In the event of an error, if the error code equals this value, then the specified redirect is applied. Required when parent element Condition is specified and sibling KeyPrefixEquals is not specified. If both are specified, then both must be true for the redirect to be applied.
 * @property keyPrefixEquals The object key name prefix when the redirect is applied. For example, to redirect requests for ExamplePage.html, the key prefix will be ExamplePage.html. To redirect request for all pages with the prefix docs/, the key prefix will be /docs, which identifies all objects in the docs/ folder. Required when the parent element Condition is specified and sibling HttpErrorCodeReturnedEquals is not specified. If both conditions are specified, both must be true for the redirect to be applied.
 */
public data class RoutingRuleConditionArgs(
    public val httpErrorCodeReturnedEquals: Output<String>? = null,
    public val keyPrefixEquals: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RoutingRuleConditionArgs> {
    /**
     * No rule from the property docs is enforced here, so both fields may be null. A null field
     * skips applyValue and hands null to the Java builder. A set field goes through an identity
     * mapping.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RoutingRuleConditionArgs =
        com.belbetix.azurenative.awsconnector.inputs.RoutingRuleConditionArgs.builder()
            .httpErrorCodeReturnedEquals(httpErrorCodeReturnedEquals?.applyValue({ args0 -> args0 }))
            .keyPrefixEquals(keyPrefixEquals?.applyValue({ args0 -> args0 })).build()
}
