/*
 * Each SubscriptionState entry holds its Java counterpart, which WorkspaceSubscriptionArgs.toJava
 * passes on through toJava.
 */
package com.belbetix.azurenative.apimanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SubscriptionState(
    public val javaValue: com.belbetix.azurenative.apimanagement.enums.SubscriptionState,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.enums.SubscriptionState> {
    ;

    override fun toJava(): com.belbetix.azurenative.apimanagement.enums.SubscriptionState = javaValue

    public companion object {
        /**
         * Looks up the entry for a Java value by equality over entries, and throws
         * NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.enums.SubscriptionState): SubscriptionState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
