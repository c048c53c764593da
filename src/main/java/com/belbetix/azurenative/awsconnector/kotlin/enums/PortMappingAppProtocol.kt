/*
 * Provides the Kotlin constants Grpc, Http and Http2, each holding the Java PortMappingAppProtocol
 * constant of the same name. toJava and toKotlin convert in each direction.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PortMappingAppProtocol(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.PortMappingAppProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.PortMappingAppProtocol> {
    Grpc(com.belbetix.azurenative.awsconnector.enums.PortMappingAppProtocol.Grpc),
    Http(com.belbetix.azurenative.awsconnector.enums.PortMappingAppProtocol.Http),
    /**
     * Http2 is a separate constant from Http, so the lookup tells them apart by their wrapped Java
     * values.
     */
    Http2(com.belbetix.azurenative.awsconnector.enums.PortMappingAppProtocol.Http2),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.PortMappingAppProtocol =
        javaValue

    public companion object {
        public
            /**
             * values() builds a fresh array on each call; first then returns the earliest match or
             * throws NoSuchElementException.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.PortMappingAppProtocol):
            com.belbetix.azurenative.awsconnector.kotlin.enums.PortMappingAppProtocol =
            PortMappingAppProtocol.values().first { it.javaValue == javaType }
    }
}
