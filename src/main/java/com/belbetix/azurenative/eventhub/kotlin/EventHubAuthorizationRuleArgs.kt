package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.azurenative.eventhub.kotlin.enums.AccessRights
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an Event Hub authorization rule.
 * @property authorizationRuleName The authorization rule name.
 * @property eventHubName The Event Hub name
 * @property namespaceName The namespace name
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 * @property rights The rights associated with the rule.
 */
public data class EventHubAuthorizationRuleArgs(
    public val authorizationRuleName: Output<String>? = null,
    public val eventHubName: Output<String>? = null,
    public val namespaceName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val rights: Output<List<Either<String, AccessRights>>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.EventHubAuthorizationRuleArgs> {
    /**
     * Absent fields reach the Java builder as null. In rights, string entries pass through
     * unchanged and AccessRights entries are converted with their own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.eventhub.EventHubAuthorizationRuleArgs =
        com.belbetix.azurenative.eventhub.EventHubAuthorizationRuleArgs.builder()
            .authorizationRuleName(authorizationRuleName?.applyValue({ args0 -> args0 }))
            .eventHubName(eventHubName?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .rights(rights?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) })).build()
}
