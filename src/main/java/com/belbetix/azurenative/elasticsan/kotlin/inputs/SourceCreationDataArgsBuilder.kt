/*
 * Collects the two source-creation fields through overloaded setters and hands them to
 * SourceCreationDataArgs in build. Each overload wraps its input in an Output, so every path
 * stores the same field type, and each call replaces whatever an earlier call stored. Neither
 * field is required, so build never fails.
 */
package com.belbetix.azurenative.elasticsan.kotlin.inputs

import com.belbetix.azurenative.elasticsan.kotlin.enums.VolumeCreateOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SourceCreationDataArgsBuilder internal constructor() {
    private var createSource: Output<Either<String, VolumeCreateOption>>? = null

    private var sourceId: Output<String>? = null

    @JvmName("hrsqjpntnwncluqs")
    suspend fun createSource(`value`: Output<Either<String, VolumeCreateOption>>) {
        this.createSource = `value`
    }

    @JvmName("lwjkqdliphaajkho")
    suspend fun sourceId(`value`: Output<String>) {
        this.sourceId = `value`
    }

    /**
     * Passing null clears createSource rather than keeping an earlier value.
     */
    @JvmName("qigdpthuvnwgsnti")
    suspend fun createSource(`value`: Either<String, VolumeCreateOption>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.createSource = mapped
    }

    /**
     * Wraps the text as the Either's left side, then in an Output.
     */
    @JvmName("vexndygrrcxbrdqk")
    fun createSource(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{left -> Either.ofLeft<String, VolumeCreateOption>(left)}
        this.createSource = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Wraps the enum as the Either's right side, which toJava later converts.
     */
    @JvmName("whmmnebswpxnnnvn")
    fun createSource(`value`: VolumeCreateOption) {
        val toBeMapped = value
        val mapped = toBeMapped.let{right -> Either.ofRight<String, VolumeCreateOption>(right)}
        this.createSource = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * A null value clears sourceId.
     */
    @JvmName("uhrpdskgifvosidx")
    suspend fun sourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.sourceId = mapped?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): SourceCreationDataArgs = SourceCreationDataArgs(
        createSource = createSource,
        sourceId = sourceId,
    )
}
