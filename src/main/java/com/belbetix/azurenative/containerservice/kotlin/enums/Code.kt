/*
 * Wraps the Java running and stopped constants so Kotlin callers can convert in either direction.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Tells whether the cluster is Running or Stopped
 */
public enum class Code(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.Code,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.Code> {
    Running(com.belbetix.azurenative.containerservice.enums.Code.Running),
    Stopped(com.belbetix.azurenative.containerservice.enums.Code.Stopped),
    ;

    /**
     * No lookup is needed going to Java.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.enums.Code = javaValue

    public companion object {
        /**
         * Searches Running then Stopped for an equal javaValue; if neither matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.Code): Code =
            Code.values().first { it.javaValue == javaType }
    }
}
