/*
 * Pairs Kotlin constants with Java SubscriptionNotificationOperation values through javaValue, so
 * converting out is a field read and converting in is a search over entries.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SubscriptionNotificationOperation(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.SubscriptionNotificationOperation,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.SubscriptionNotificationOperation> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.SubscriptionNotificationOperation = javaValue

    public companion object {
        /**
         * Takes the first match by equality; no match raises NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.SubscriptionNotificationOperation): SubscriptionNotificationOperation = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
