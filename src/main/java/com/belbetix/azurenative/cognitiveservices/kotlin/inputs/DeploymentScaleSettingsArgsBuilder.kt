/*
 * Collects capacity and scaleType as Outputs, then builds DeploymentScaleSettingsArgs. Each setter
 * overwrites its field, so the last call wins, and fields left unset stay null. scaleType accepts
 * an Output, a nullable Either, a raw string or an enum value, and stores each one as an Output of
 * Either.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.DeploymentScaleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeploymentScaleSettingsArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var scaleType: Output<Either<String, DeploymentScaleType>>? = null

    @JvmName("ffvojiixtwmvauck")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    @JvmName("nfogjxosqifxkqfx")
    public suspend fun capacity(`value`: Int?) {
        val toBeMapped = value
        // Null clears capacity, while 3 is stored as Output.of(3).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.capacity = mapped
    }

    @JvmName("xcsgefmmgdhtdgyc")
    public suspend fun scaleType(`value`: Output<Either<String, DeploymentScaleType>>) {
        this.scaleType = value
    }

    @JvmName("inhzyychnqdraeov")
    public suspend fun scaleType(`value`: Either<String, DeploymentScaleType>?) {
        val toBeMapped = value
        // A null Either clears scaleType rather than wrapping a null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scaleType = mapped
    }

    @JvmName("numwhlspnkhfhsgm")
    public suspend fun scaleType(`value`: String) {
        // A raw string goes on the left side, so "x" is stored as Output.of(Either.ofLeft("x")).
        val toBeMapped = Either.ofLeft<String, DeploymentScaleType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scaleType = mapped
    }

    @JvmName("qbcqlmimqxhahrij")
    public suspend fun scaleType(`value`: DeploymentScaleType) {
        // An enum value goes on the right side of the Either.
        val toBeMapped = Either.ofRight<String, DeploymentScaleType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scaleType = mapped
    }

    internal fun build(): DeploymentScaleSettingsArgs = DeploymentScaleSettingsArgs(
        capacity = capacity,
        scaleType = scaleType,
    )
}
