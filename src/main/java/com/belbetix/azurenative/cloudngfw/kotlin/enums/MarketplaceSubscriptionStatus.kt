/*
 * Mirrors the Java MarketplaceSubscriptionStatus enum in Kotlin and pairs each of its six
 * constants with the Java constant it stands for. toJava returns the stored Java constant. The
 * companion's toKotlin searches those pairs to turn a Java constant back into a Kotlin one, so the
 * two methods undo each other.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class MarketplaceSubscriptionStatus(
    val javaValue: com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus> {
    PendingFulfillmentStart(com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus.PendingFulfillmentStart),
    Subscribed(com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus.Subscribed),
    Suspended(com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus.Suspended),
    Unsubscribed(com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus.Unsubscribed),
    NotStarted(com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus.NotStarted),
    FulfillmentRequested(com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus.FulfillmentRequested);

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus = javaValue

    companion object {
        /**
         * Scans values() in declaration order and returns the first constant whose javaValue
         * equals javaType; a Java constant with no Kotlin partner makes first throw
         * NoSuchElementException instead of returning null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus): MarketplaceSubscriptionStatus = values().first { it.javaValue == javaType }
    }
}
