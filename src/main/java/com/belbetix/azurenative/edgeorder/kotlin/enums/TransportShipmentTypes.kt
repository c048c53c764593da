/*
 * Kotlin enum that pairs each constant with a Java TransportShipmentTypes value and converts in
 * both directions.
 */
package com.belbetix.azurenative.edgeorder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TransportShipmentTypes(
    public val javaValue: com.belbetix.azurenative.edgeorder.enums.TransportShipmentTypes,
) : ConvertibleToJava<com.belbetix.azurenative.edgeorder.enums.TransportShipmentTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.edgeorder.enums.TransportShipmentTypes = javaValue

    public companion object {
        /**
         * Scans entries for the constant whose javaValue equals javaType; first throws
         * NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.enums.TransportShipmentTypes): TransportShipmentTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
