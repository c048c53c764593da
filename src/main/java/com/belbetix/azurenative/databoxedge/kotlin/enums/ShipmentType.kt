/*
 * Pairs each Kotlin ShipmentType with its Java constant through javaValue, so ConvertibleToJava
 * callers convert out with toJava and back with toKotlin.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ShipmentType(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.ShipmentType,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.ShipmentType> {
    NotApplicable(com.belbetix.azurenative.databoxedge.enums.ShipmentType.NotApplicable),
    ShippedToCustomer(com.belbetix.azurenative.databoxedge.enums.ShipmentType.ShippedToCustomer),
    SelfPickup(com.belbetix.azurenative.databoxedge.enums.ShipmentType.SelfPickup),
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.ShipmentType = javaValue

    public companion object {
        /**
         * values() builds a fresh array on every call. first then returns the single constant
         * whose javaValue equals javaType, or throws NoSuchElementException when none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.ShipmentType): ShipmentType =
            ShipmentType.values().first { it.javaValue == javaType }
    }
}
