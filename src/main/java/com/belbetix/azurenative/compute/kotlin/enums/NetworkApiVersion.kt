/*
 * Wraps the two Java network API version constants in Kotlin, each entry holding its Java twin, so
 * that toJava is a field read and toKotlin is a lookup.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The API version used for create operations of Network Interfaces.
 */
public enum class NetworkApiVersion(
    public val javaValue: com.belbetix.azurenative.compute.enums.NetworkApiVersion,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.NetworkApiVersion> {
    /**
     * These names copy the Java constants' identifiers exactly, leading underscore included.
     */
    `_20201101`(com.belbetix.azurenative.compute.enums.NetworkApiVersion._20201101),
    `_20221101`(com.belbetix.azurenative.compute.enums.NetworkApiVersion._20221101),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.NetworkApiVersion = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.NetworkApiVersion): NetworkApiVersion =
            values().first { it.javaValue == javaType }
    }
}
