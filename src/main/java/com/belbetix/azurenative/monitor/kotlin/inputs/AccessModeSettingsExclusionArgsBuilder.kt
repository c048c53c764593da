package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.AccessMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored field, so the last call for a property wins, whichever overload
 * it used.
 */
@BelbetixTagMarker
public class AccessModeSettingsExclusionArgsBuilder internal constructor() {
    private var ingestionAccessMode: Output<Either<String, AccessMode>>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var queryAccessMode: Output<Either<String, AccessMode>>? = null

    /**
     * @param value Gets or sets the access mode for ingestion.
     */
    @JvmName("hepbiqfpxmvkdwup")
    public suspend fun ingestionAccessMode(`value`: Output<Either<String, AccessMode>>) {
        this.ingestionAccessMode = value
    }

    /**
     * @param value Gets or sets the name of the private endpoint connection that is excluded.
     */
    @JvmName("hyuolnijtnmrvcdg")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Gets or sets the access mode for queries.
     */
    @JvmName("dewfrltattdajyng")
    public suspend fun queryAccessMode(`value`: Output<Either<String, AccessMode>>) {
        this.queryAccessMode = value
    }

    /**
     * @param value Gets or sets the access mode for ingestion.
     */
    @JvmName("myyeikvdxxcdjobj")
    public suspend fun ingestionAccessMode(`value`: Either<String, AccessMode>?) {
        // A null argument resets the field to null rather than wrapping null in an Output.
        this.ingestionAccessMode = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the access mode for ingestion.
     */
    @JvmName("fibjjougihyofyis")
    public fun ingestionAccessMode(`value`: String) {
        // The String is stored as the left side of the Either and is not checked against the
        // AccessMode values.
        val toBeMapped = Either.ofLeft<String, AccessMode>(value)
        // toBeMapped is never null here, so the let always wraps it in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ingestionAccessMode = mapped
    }

    /**
     * @param value Gets or sets the access mode for ingestion.
     */
    @JvmName("opstxtqsprtbuysb")
    public fun ingestionAccessMode(`value`: AccessMode) {
        // The enum is stored as the right side; it is converted with toJava() only when the args
        // are converted.
        val toBeMapped = Either.ofRight<String, AccessMode>(value)
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ingestionAccessMode = mapped
    }

    /**
     * @param value Gets or sets the name of the private endpoint connection that is excluded.
     */
    @JvmName("uwvjpaoysstejcmd")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        // A null argument clears any earlier name instead of storing an Output of null.
        this.privateEndpointConnectionName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the access mode for queries.
     */
    @JvmName("qhymbaiomtfqqrak")
    public suspend fun queryAccessMode(`value`: Either<String, AccessMode>?) {
        this.queryAccessMode = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Gets or sets the access mode for queries.
     */
    @JvmName("lxybdlhkupdegvhc")
    public fun queryAccessMode(`value`: String) {
        // Same as the ingestion overload: the String goes into the left side unchecked.
        val toBeMapped = Either.ofLeft<String, AccessMode>(value)
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryAccessMode = mapped
    }

    /**
     * @param value Gets or sets the access mode for queries.
     */
    @JvmName("wmumyhylosxguibn")
    public fun queryAccessMode(`value`: AccessMode) {
        val toBeMapped = Either.ofRight<String, AccessMode>(value)
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queryAccessMode = mapped
    }

    /**
     * No property is required here, so build() never throws; any property never set stays null.
     */
    internal fun build(): AccessModeSettingsExclusionArgs =
        AccessModeSettingsExclusionArgs(
            ingestionAccessMode = ingestionAccessMode,
            privateEndpointConnectionName = privateEndpointConnectionName,
            queryAccessMode = queryAccessMode,
        )
}
