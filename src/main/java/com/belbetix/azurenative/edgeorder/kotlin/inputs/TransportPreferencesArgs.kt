/*
 * Wraps a shipment-type preference, given as a string or enum value, and converts it to the Java
 * argument type.
 */
package com.belbetix.azurenative.edgeorder.kotlin.inputs

import com.belbetix.azurenative.edgeorder.kotlin.enums.TransportShipmentTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TransportPreferencesArgs(
    val preferredShipmentType: Output<Either<String, TransportShipmentTypes>>
) : ConvertibleToJava<com.belbetix.azurenative.edgeorder.inputs.TransportPreferencesArgs> {
    /**
     * Inside the output, a string passes through unchanged while an enum value goes through its
     * own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.edgeorder.inputs.TransportPreferencesArgs =
        com.belbetix.azurenative.edgeorder.inputs.TransportPreferencesArgs.builder()
            .preferredShipmentType(preferredShipmentType.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
