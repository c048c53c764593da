package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder() {
    private var capacity: Output<Int>? = null

    private var name: Output<Either<String, SkuName>>? = null

    /**
     * @param value The number of provisioned units for the environment.
     */
    @JvmName("pohcvlmosuylauyx")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value The name of this SKU.
     */
    @JvmName("dpedxsqixrokrbvh")
    public suspend fun name(`value`: Output<Either<String, SkuName>>) {
        this.name = value
    }

    /**
     * @param value The number of provisioned units for the environment.
     */
    @JvmName("nmvqpyktqqejgcpc")
    public suspend fun capacity(`value`: Int) {
        // These setters take only non-null values, so a field cannot be cleared once it is set.
        // The last call wins.
        this.capacity = value.let({ Output.of(it) })
    }

    /**
     * @param value The name of this SKU.
     */
    @JvmName("xemkfhdqegxurpst")
    public suspend fun name(`value`: Either<String, SkuName>) {
        this.name = value.let({ Output.of(it) })
    }

    /**
     * @param value The name of this SKU.
     */
    @JvmName("xsopctygfbkenbtm")
    public fun name(`value`: String) {
        // A string name is stored in the left branch of the Either, and a SkuName in the right.
        this.name = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The name of this SKU.
     */
    @JvmName("gamoxgehhurnoihh")
    public fun name(`value`: SkuName) {
        this.name = Output.of(Either.ofRight(value))
    }

    /**
     * Capacity is checked before name, so a builder missing both fields reports only capacity.
     * Unlike the property builders, both fields must be set.
     */
    internal fun build(): SkuArgs = SkuArgs(
        capacity = capacity ?: throw BelbetixNullFieldException("capacity"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
