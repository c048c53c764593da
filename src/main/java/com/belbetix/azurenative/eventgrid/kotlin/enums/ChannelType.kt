/*
 * Wraps the Java ChannelType enum; toJava returns the stored javaValue, and toKotlin searches
 * entries for it.
 */
package com.belbetix.azurenative.eventgrid.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ChannelType(
    public val javaValue: com.belbetix.azurenative.eventgrid.enums.ChannelType,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.enums.ChannelType> {
    ;

    override fun toJava(): com.belbetix.azurenative.eventgrid.enums.ChannelType = javaValue

    public companion object {
        /**
         * Linear scan with first, which throws NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.enums.ChannelType): ChannelType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
