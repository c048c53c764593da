/*
 * Mirrors every constant of the Java feature registration state enum with a Kotlin constant that
 * stores its Java counterpart, so values can cross between the two enums in either direction.
 * toJava hands back the stored counterpart, and the companion's toKotlin searches the constants
 * for the one holding a given Java value.
 */
package com.belbetix.azurenative.features.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * javaValue is the only link to the Java enum, and toKotlin matches on it, so each constant must
 * hold a distinct Java value.
 */
public enum class SubscriptionFeatureRegistrationState(
    public val javaValue: com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState,
) : ConvertibleToJava<com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState> {
    NotSpecified(com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState.NotSpecified),
    NotRegistered(com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState.NotRegistered),
    Pending(com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState.Pending),
    Registering(com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState.Registering),
    Registered(com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState.Registered),
    Unregistering(com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState.Unregistering),
    Unregistered(com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState.Unregistered),
    ;

    override fun toJava(): com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState =
        javaValue

    public companion object {
        public fun
                /**
                 * Does a linear scan of values(); first throws NoSuchElementException when no
                 * constant holds the given Java value, so adding a Java constant without a
                 * matching entry here makes its conversion fail.
                 */
                toKotlin(javaType: com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState):
                SubscriptionFeatureRegistrationState =
            SubscriptionFeatureRegistrationState.values().first { it.javaValue == javaType }
    }
}
