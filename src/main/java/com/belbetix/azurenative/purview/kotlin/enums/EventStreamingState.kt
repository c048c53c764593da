/*
 * Wraps the Java enum so that each Kotlin entry stores the Java value it stands for, which toJava
 * returns directly.
 */
package com.belbetix.azurenative.purview.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EventStreamingState(
    public val javaValue: com.belbetix.azurenative.purview.enums.EventStreamingState,
) : ConvertibleToJava<com.belbetix.azurenative.purview.enums.EventStreamingState> {
    ;

    override fun toJava(): com.belbetix.azurenative.purview.enums.EventStreamingState = javaValue

    public companion object {
        /**
         * Scans entries in declaration order and returns the first one whose javaValue equals the
         * argument; first throws NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.purview.enums.EventStreamingState): EventStreamingState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
