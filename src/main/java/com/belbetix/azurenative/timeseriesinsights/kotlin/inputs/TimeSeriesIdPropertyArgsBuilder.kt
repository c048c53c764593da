package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.PropertyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TimeSeriesIdPropertyArgsBuilder() {
    private var name: Output<String>? = null

    private var type: Output<Either<String, PropertyType>>? = null

    /**
     * @param value Name of the property.
     */
    @JvmName("gdtsuvrltvbbhxgp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Type of the property.
     */
    @JvmName("iahafgkpmbajtaew")
    public suspend fun type(`value`: Output<Either<String, PropertyType>>) {
        this.type = value
    }

    /**
     * @param value Name of the property.
     */
    @JvmName("suvpmefngckamyqw")
    public suspend fun name(`value`: String?) {
        // A null argument clears the name instead of storing an Output of null.
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the property.
     */
    @JvmName("eirdhutgkypfnqak")
    public suspend fun type(`value`: Either<String, PropertyType>?) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of the property.
     */
    @JvmName("dlqpusrpxqqieyrs")
    public fun type(`value`: String) {
        // Strings take the left branch and PropertyType the right, which matches toJava converting
        // only the right branch.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of the property.
     */
    @JvmName("uuccitaqfrgdqcix")
    public fun type(`value`: PropertyType) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * No required-field check is made, so a builder with nothing set yields an instance with both
     * fields null.
     */
    internal fun build(): TimeSeriesIdPropertyArgs = TimeSeriesIdPropertyArgs(
        name = name,
        type = type,
    )
}
