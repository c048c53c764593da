/*
 * Holds the four required plain strings that identify a queue authorization rule and copies them
 * into the Java GetQueueAuthorizationRulePlainArgs builder.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetQueueAuthorizationRulePlainArgs(
    /**
     * Authorization Rule Name.
     */
    public val authorizationRuleName: String,
    /**
     * Namespace name
     */
    public val namespaceName: String,
    /**
     * Queue name.
     */
    public val queueName: String,
    /**
     * Name of the Resource group within the Azure subscription.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.GetQueueAuthorizationRulePlainArgs> {
    /**
     * These values are plain Strings rather than Output, so each goes straight into its setter
     * with no applyValue mapping. Non-null types mean all four setters always receive a value
     * before build.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.GetQueueAuthorizationRulePlainArgs =
        com.belbetix.azurenative.servicebus.inputs.GetQueueAuthorizationRulePlainArgs.builder()
            .authorizationRuleName(authorizationRuleName)
            .namespaceName(namespaceName)
            .queueName(queueName)
            .resourceGroupName(resourceGroupName).build()
}
