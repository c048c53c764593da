/*
 * Kotlin counterpart of the Java SubscriptionTransitioningState enum: toJava yields the stored
 * javaValue, and the companion's toKotlin performs the inverse lookup.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SubscriptionTransitioningState(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.SubscriptionTransitioningState,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.SubscriptionTransitioningState> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.SubscriptionTransitioningState = javaValue

    public companion object {
        /**
         * If no constant holds javaType, first throws NoSuchElementException rather than returning
         * null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.SubscriptionTransitioningState): SubscriptionTransitioningState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
