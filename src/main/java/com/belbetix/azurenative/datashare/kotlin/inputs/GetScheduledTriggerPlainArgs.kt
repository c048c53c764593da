package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The get on share subscription trigger.
 * @property accountName The name of the share account.
 * @property resourceGroupName The resource group name.
 * @property shareSubscriptionName The name of the shareSubscription.
 * @property triggerName The name of the trigger.
 */
data class GetScheduledTriggerPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val shareSubscriptionName: String,
    val triggerName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetScheduledTriggerPlainArgs> {
    /**
     * All four names are non-nullable, so every field of the Java args is always set. Values pass
     * through unchanged, and an empty string is not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetScheduledTriggerPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetScheduledTriggerPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .shareSubscriptionName(shareSubscriptionName)
            .triggerName(triggerName)
            .build()
}
