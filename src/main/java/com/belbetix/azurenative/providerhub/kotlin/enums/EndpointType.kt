/*
 * Mirrors each Java endpoint type as a Kotlin constant that holds its Java counterpart, so
 * converting to Java is a field read and converting back is a search over the constants.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EndpointType(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.EndpointType,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.EndpointType> {
    NotSpecified(com.belbetix.azurenative.providerhub.enums.EndpointType.NotSpecified),
    Canary(com.belbetix.azurenative.providerhub.enums.EndpointType.Canary),
    Production(com.belbetix.azurenative.providerhub.enums.EndpointType.Production),
    TestInProduction(com.belbetix.azurenative.providerhub.enums.EndpointType.TestInProduction),
    /**
     * The semicolon ends the entry list so that members can follow it.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.EndpointType = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no constant wraps the given value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.EndpointType): EndpointType =
            EndpointType.values().first { it.javaValue == javaType }
    }
}
