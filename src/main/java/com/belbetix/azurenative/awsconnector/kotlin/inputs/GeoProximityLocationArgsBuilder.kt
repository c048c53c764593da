/*
 * Gathers geo-proximity inputs through overloaded setters and packs them into a
 * GeoProximityLocationArgs with build(). Each field accepts an Output or a plain nullable value
 * wrapped with of. Coordinates also accepts a configuration block for a nested builder. Every
 * setter replaces its field, so the last call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GeoProximityLocationArgsBuilder() {
    private var awsRegion: Output<String>? = null

    private var bias: Output<Int>? = null

    /**
     * Set by three overloads. The block form builds a fresh value on each call rather than editing
     * the one already held.
     */
    private var coordinates: Output<CoordinatesArgs>? = null

    private var localZoneGroup: Output<String>? = null

    @JvmName("grqbswbkrtwhetax")
    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    @JvmName("rqepfvexaotflgjv")
    public suspend fun bias(`value`: Output<Int>) {
        this.bias = value
    }

    @JvmName("vwtkixshxeswqefd")
    public suspend fun coordinates(`value`: Output<CoordinatesArgs>) {
        this.coordinates = value
    }

    @JvmName("fkttelhjtamhocvv")
    public suspend fun localZoneGroup(`value`: Output<String>) {
        this.localZoneGroup = value
    }

    @JvmName("twxqmrvufsubhyhl")
    public suspend fun awsRegion(`value`: String?) {
        this.awsRegion = value?.let{ args0 -> of(args0) }
    }

    /**
     * A null bias clears the field, and a non-null one is wrapped with of. No range check is made
     * here.
     */
    @JvmName("fuvridveyhekwabk")
    public suspend fun bias(`value`: Int?) {
        this.bias = value?.let{ args0 -> of(args0) }
    }

    @JvmName("yakdgjisvtdyytlv")
    public suspend fun coordinates(`value`: CoordinatesArgs?) {
        this.coordinates = value?.let{ args0 -> of(args0) }
    }

    /**
     * Builds the coordinates with a [CoordinatesArgsBuilder] configured by [argument].
     */
    @JvmName("kwojpgkwgwyffiet")
    public suspend fun coordinates(argument: suspend CoordinatesArgsBuilder.() -> Unit) {
        // The block runs against a new CoordinatesArgsBuilder, so fields set by an earlier
        // coordinates call are not carried over.
        val toBeMapped = CoordinatesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.coordinates = mapped
    }

    @JvmName("tbfrcsirvjcfmqvj")
    public suspend fun localZoneGroup(`value`: String?) {
        this.localZoneGroup = value?.let{ args0 -> of(args0) }
    }

    /**
     * Copies the current fields as they stand, and anything never set is null.
     */
    internal fun build(): GeoProximityLocationArgs = GeoProximityLocationArgs(
        awsRegion = awsRegion,
        bias = bias,
        coordinates = coordinates,
        localZoneGroup = localZoneGroup,
    )
}
