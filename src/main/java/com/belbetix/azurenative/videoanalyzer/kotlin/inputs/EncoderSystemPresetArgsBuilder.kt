package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.EncoderSystemPresetType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields one setter at a time. Calling a setter again replaces the earlier value.
 */
@BelbetixTagMarker
public class EncoderSystemPresetArgsBuilder internal constructor() {
    private var name: Output<Either<String, EncoderSystemPresetType>>? = null

    private var type: Output<String>? = null

    /**
     * @param value Name of the built-in encoding preset.
     */
    @JvmName("owmunaiqebvlryjk")
    public suspend fun name(`value`: Output<Either<String, EncoderSystemPresetType>>) {
        this.name = value
    }

    /**
     * @param value The discriminator for derived types.
     */
    @JvmName("uvthguyujvddhqiw")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Name of the built-in encoding preset.
     */
    @JvmName("uqrrbjolauvhguxh")
    public suspend fun name(`value`: Either<String, EncoderSystemPresetType>) {
        // An already-known Either is wrapped so it is stored the same way as the Output overload.
        this.name = Output.of(value)
    }

    /**
     * @param value Name of the built-in encoding preset.
     */
    @JvmName("xxpclmyksyllajpn")
    public fun name(`value`: String) {
        // A free-form string is stored as the left side of the Either.
        this.name = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Name of the built-in encoding preset.
     */
    @JvmName("rdglywkcomvpsufg")
    public fun name(`value`: EncoderSystemPresetType) {
        // An enum value is stored as the right side, and EncoderSystemPresetArgs.toJava converts
        // it later.
        this.name = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The discriminator for derived types.
     */
    @JvmName("fjudpkhljalqkpkf")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Both fields are required. An unset field fails here with BelbetixNullFieldException naming it.
     */
    internal fun build(): EncoderSystemPresetArgs = EncoderSystemPresetArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
