/*
 * Holds the optional, possibly deferred inputs for a topic authorization rule and converts them
 * into the Java args type through its builder. Every field defaults to null, so an input that is
 * never set stays unset in the Java builder call.
 */
package com.belbetix.azurenative.servicebus.kotlin

import com.belbetix.azurenative.servicebus.kotlin.enums.AccessRights
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Description of a namespace authorization rule.
 */
public data class TopicAuthorizationRuleArgs(
    /**
     * The authorization rule name.
     */
    public val authorizationRuleName: Output<String>? = null,
    /**
     * The namespace name
     */
    public val namespaceName: Output<String>? = null,
    /**
     * Name of the Resource group within the Azure subscription.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The rights associated with the rule.
     */
    public val rights: Output<List<AccessRights>>? = null,
    /**
     * The topic name.
     */
    public val topicName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.TopicAuthorizationRuleArgs> {
    /**
     * Each field that is present is mapped with applyValue. Strings pass through unchanged, and
     * each AccessRights entry in the rights list is converted by its own toJava. A null field
     * becomes null through the safe call, and that null is still passed to the matching builder
     * setter.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.TopicAuthorizationRuleArgs =
        com.belbetix.azurenative.servicebus.TopicAuthorizationRuleArgs.builder()
            .authorizationRuleName(authorizationRuleName?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .rights(
                rights?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .topicName(topicName?.applyValue({ args0 -> args0 })).build()
}
