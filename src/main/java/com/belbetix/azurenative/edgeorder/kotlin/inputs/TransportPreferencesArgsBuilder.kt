package com.belbetix.azurenative.edgeorder.kotlin.inputs

import com.belbetix.azurenative.edgeorder.kotlin.enums.TransportShipmentTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TransportPreferencesArgsBuilder internal constructor() {
    /**
     * Stays null until one of the setters runs. build() then throws BelbetixNullFieldException, so
     * setting a shipment type is required.
     */
    private var preferredShipmentType: Output<Either<String, TransportShipmentTypes>>? = null

    /**
     * @param value User preference with respect to transportation shipment type
     */
    @JvmName("setPreferredShipmentTypeOutput")
    suspend fun setPreferredShipmentType(value: Output<Either<String, TransportShipmentTypes>>) {
        this.preferredShipmentType = value
    }

    /**
     * @param value User preference with respect to transportation shipment type
     */
    @JvmName("setPreferredShipmentTypeEither")
    suspend fun setPreferredShipmentType(`value`: Either<String, TransportShipmentTypes>) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of, so every overload stores the same
        // Output<Either> shape.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.preferredShipmentType = mapped
    }

    /**
     * @param value User preference with respect to transportation shipment type
     */
    @JvmName("setPreferredShipmentTypeString")
    fun setPreferredShipmentType(`value`: String) {
        // A free-form string goes in the Left branch and an enum in the Right branch. This matches
        // the left/right handling in TransportPreferencesArgs.toJava().
        val toBeMapped = Either.ofLeft<String, TransportShipmentTypes>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.preferredShipmentType = mapped
    }

    /**
     * @param value User preference with respect to transportation shipment type
     */
    @JvmName("setPreferredShipmentTypeEnum")
    fun setPreferredShipmentType(`value`: TransportShipmentTypes) {
        val toBeMapped = Either.ofRight<String, TransportShipmentTypes>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.preferredShipmentType = mapped
    }

    /**
     * The setters overwrite one shared field, so the last call wins whichever overload was used.
     */
    internal fun build(): TransportPreferencesArgs = TransportPreferencesArgs(
        preferredShipmentType = preferredShipmentType ?: throw BelbetixNullFieldException("preferredShipmentType"),
    )
}
