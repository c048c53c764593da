/*
 * Plain arguments for looking up a subscription under a management group; groupId is required
 * while subscriptionId may be null. toJava copies both into the Java builder, passing null through
 * when subscriptionId is absent.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagementGroupSubscriptionPlainArgs(
    /**
     * Management Group ID.
     */
    public val groupId: String,
    /**
     * Subscription ID.
     */
    public val subscriptionId: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.management.inputs.GetManagementGroupSubscriptionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.management.inputs.GetManagementGroupSubscriptionPlainArgs =
        com.belbetix.azurenative.management.inputs.GetManagementGroupSubscriptionPlainArgs.builder()
            .groupId(groupId)
            .subscriptionId(subscriptionId?.let({ args0 -> args0 })).build()
}
