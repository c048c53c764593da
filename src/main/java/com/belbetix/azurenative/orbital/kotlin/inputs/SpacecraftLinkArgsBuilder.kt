package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.azurenative.orbital.kotlin.enums.Direction
import com.belbetix.azurenative.orbital.kotlin.enums.Polarization
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpacecraftLinkArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until its setter runs; build rejects any field still
     * unset.
     */
    private var bandwidthMHz: Output<Double>? = null

    private var centerFrequencyMHz: Output<Double>? = null

    private var direction: Output<Either<String, Direction>>? = null

    private var name: Output<String>? = null

    private var polarization: Output<Either<String, Polarization>>? = null

    /**
     * @param value Reserved bandwidth of a link associated with the spacecraft
     */
    suspend fun bandwidthMHz(`value`: Output<Double>) {
        // Setters overwrite, so the last call for a field wins, whether it passed an Output or a
        // plain value.
        this.bandwidthMHz = value
    }

    /**
     * @param value Center Frequency of the associated link associated with the spacecraft
     */
    suspend fun centerFrequencyMHz(`value`: Output<Double>) {
        this.centerFrequencyMHz = value
    }

    /**
     * @param value Direction for the associated link
     */
    suspend fun direction(`value`: Output<Either<String, Direction>>) {
        this.direction = value
    }

    /**
     * @param value Name of the spacecraft link
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Polarization for the associated link
     */
    suspend fun polarization(`value`: Output<Either<String, Polarization>>) {
        this.polarization = value
    }

    /**
     * @param value Reserved bandwidth of a link associated with the spacecraft
     */
    suspend fun bandwidthMHz(`value`: Double) {
        this.bandwidthMHz = Output.of(value)
    }

    /**
     * @param value Center Frequency of the associated link associated with the spacecraft
     */
    suspend fun centerFrequencyMHz(`value`: Double) {
        this.centerFrequencyMHz = Output.of(value)
    }

    /**
     * @param value Direction for the associated link
     */
    suspend fun direction(`value`: Either<String, Direction>) {
        this.direction = Output.of(value)
    }

    /**
     * A plain String is stored as is on the left side of Either, with no check against Direction.
     */
    fun direction(`value`: String) {
        this.direction = Output.of(Either.ofLeft(value))
    }

    /**
     * An enum is stored on the right side and converted later by its toJava.
     */
    fun direction(`value`: Direction) {
        this.direction = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Name of the spacecraft link
     */
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Polarization for the associated link
     */
    suspend fun polarization(`value`: Either<String, Polarization>) {
        this.polarization = Output.of(value)
    }

    /**
     * Same split as direction: a String goes on the left, a Polarization on the right.
     */
    fun polarization(`value`: String) {
        this.polarization = Output.of(Either.ofLeft(value))
    }

    fun polarization(`value`: Polarization) {
        this.polarization = Output.of(Either.ofRight(value))
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in argument order;
     * with bandwidthMHz and name both unset, the error names bandwidthMHz.
     */
    internal fun build(): SpacecraftLinkArgs = SpacecraftLinkArgs(
        bandwidthMHz = bandwidthMHz ?: throw BelbetixNullFieldException("bandwidthMHz"),
        centerFrequencyMHz = centerFrequencyMHz ?: throw BelbetixNullFieldException("centerFrequencyMHz"),
        direction = direction ?: throw BelbetixNullFieldException("direction"),
        name = name ?: throw BelbetixNullFieldException("name"),
        polarization = polarization ?: throw BelbetixNullFieldException("polarization"),
    )
}
