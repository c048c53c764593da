/*
 * Gathers latitude and longitude through suspend setters that accept either an Output or a plain
 * string, and build() hands the current values to CoordinatesArgs; later calls overwrite earlier
 * ones.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CoordinatesArgsBuilder internal constructor() {
    private var latitude: Output<String>? = null

    private var longitude: Output<String>? = null

    @JvmName("gcpijurjipptfgjb")
    public suspend fun latitude(`value`: Output<String>) {
        this.latitude = value
    }

    @JvmName("rgefmwbodjyojpaj")
    public suspend fun longitude(`value`: Output<String>) {
        this.longitude = value
    }

    @JvmName("kjmwscuceynmtdon")
    public suspend fun latitude(`value`: String?) {
        // Plain strings are wrapped with Output.of, and passing null resets the field so build()
        // leaves it null.
        this.latitude = value?.let({ Output.of(it) })
    }

    @JvmName("xlasvvtuacwqpbhw")
    public suspend fun longitude(`value`: String?) {
        this.longitude = value?.let({ Output.of(it) })
    }

    internal fun build(): CoordinatesArgs = CoordinatesArgs(
        latitude = latitude,
        longitude = longitude,
    )
}
