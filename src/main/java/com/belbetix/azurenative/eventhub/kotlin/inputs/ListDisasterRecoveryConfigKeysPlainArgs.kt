package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters supplied to the List Keys operation for Disaster Recovery configuration.
 * @property alias The Disaster Recovery configuration name
 * @property authorizationRuleName The authorization rule name for Disaster Recovery configuration
 * @property namespaceName The namespace name
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class ListDisasterRecoveryConfigKeysPlainArgs(
    public val alias: String,
    public val authorizationRuleName: String,
    public val namespaceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.inputs.ListDisasterRecoveryConfigKeysPlainArgs> {
    /**
     * These are plain strings, not Outputs, so they go straight into the Java builder with no
     * applyValue step. The non-null constructor types make all four required.
     */
    override fun toJava(): com.belbetix.azurenative.eventhub.inputs.ListDisasterRecoveryConfigKeysPlainArgs =
        com.belbetix.azurenative.eventhub.inputs.ListDisasterRecoveryConfigKeysPlainArgs.builder()
            .alias(alias)
            .authorizationRuleName(authorizationRuleName)
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
