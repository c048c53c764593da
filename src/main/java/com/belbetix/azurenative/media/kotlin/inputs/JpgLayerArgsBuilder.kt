/*
 * Collects JPG layer inputs through suspend setters and hands them to JpgLayerArgs via build. Each
 * property has one setter that stores an Output as given and one that wraps a plain value with of;
 * the last call for a property wins.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class JpgLayerArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build copies null straight into JpgLayerArgs.
     */
    private var height: Output<String>? = null

    private var label: Output<String>? = null

    private var quality: Output<Int>? = null

    private var width: Output<String>? = null

    @JvmName("uptufngcfglrxbvq")
    suspend fun height(`value`: Output<String>) {
        this.height = value
    }

    @JvmName("qbewrchxwiurykgc")
    suspend fun label(`value`: Output<String>) {
        this.label = value
    }

    @JvmName("rnukfivahbcoants")
    suspend fun quality(`value`: Output<Int>) {
        this.quality = value
    }

    @JvmName("rhwyagdwpygblrkr")
    suspend fun width(`value`: Output<String>) {
        this.width = value
    }

    @JvmName("eybdvyvvgsnairhw")
    suspend fun height(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.height = mapped
    }

    @JvmName("nbiosbwhyfbpmpmc")
    suspend fun label(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.label = mapped
    }

    @JvmName("lpsvrksytpoxevmq")
    suspend fun quality(`value`: Int?) {
        // A null argument clears the field instead of being wrapped, so quality(85) stores of(85)
        // while a later quality(null) resets it to null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.quality = mapped
    }

    @JvmName("hunmovewlbcylphe")
    suspend fun width(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.width = mapped
    }

    /**
     * Internal, like the constructor, so only module code turns this builder into args.
     */
    internal fun build(): JpgLayerArgs = JpgLayerArgs(
        height = height,
        label = label,
        quality = quality,
        width = width,
    )
}
