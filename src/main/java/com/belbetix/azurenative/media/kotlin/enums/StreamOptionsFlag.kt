/*
 * Pairs each Kotlin StreamOptionsFlag entry with the Java constant of the same name. Conversion
 * out reads the stored javaValue, and conversion back searches the entries in declaration order.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StreamOptionsFlag(
    public val javaValue: com.belbetix.azurenative.media.enums.StreamOptionsFlag,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.StreamOptionsFlag> {
    Default(com.belbetix.azurenative.media.enums.StreamOptionsFlag.Default),
    LowLatency(com.belbetix.azurenative.media.enums.StreamOptionsFlag.LowLatency),
    LowLatencyV2(com.belbetix.azurenative.media.enums.StreamOptionsFlag.LowLatencyV2),
    /**
     * The semicolon ends the entry list so that the override and the companion object can follow
     * it.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.StreamOptionsFlag = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.StreamOptionsFlag): StreamOptionsFlag =
            values().first { it.javaValue == javaType }
    }
}
