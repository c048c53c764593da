/*
 * Holds a subscription state override made of an action and a target state. Each is a free-form
 * string or a known enum value. toJava copies both into the Java builder. It maps inside each
 * Output, so nothing waits for the values to resolve.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.SubscriptionNotificationOperation
import com.belbetix.azurenative.providerhub.kotlin.enums.SubscriptionTransitioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SubscriptionStateOverrideActionArgs(
    val action: Output<Either<String, SubscriptionNotificationOperation>>,
    val state: Output<Either<String, SubscriptionTransitioningState>>,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.SubscriptionStateOverrideActionArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.SubscriptionStateOverrideActionArgs =
        com.belbetix.azurenative.providerhub.inputs.SubscriptionStateOverrideActionArgs.builder()
            .action(action.applyValue({ args0 -> args0.transform({ it }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .state(state.applyValue({ args0 -> args0.transform({ it }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
