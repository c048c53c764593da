/*
 * Kotlin enum that pairs each entry with a Java counterpart in javaValue; toJava returns that
 * counterpart, and toKotlin finds the matching entry.
 */
package com.belbetix.azurenative.eventgrid.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ChannelProvisioningState(
    public val javaValue: com.belbetix.azurenative.eventgrid.enums.ChannelProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.enums.ChannelProvisioningState> {
    ;

    override fun toJava(): com.belbetix.azurenative.eventgrid.enums.ChannelProvisioningState = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.enums.ChannelProvisioningState): ChannelProvisioningState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
