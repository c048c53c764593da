package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CopyAudioArgsBuilder internal constructor() {
    /**
     * Stays null until a label setter is called; null reaches the built args as "no label".
     */
    private var label: Output<String>? = null

    /**
     * Required field: build throws BelbetixNullFieldException while this is still null.
     */
    private var odataType: Output<String>? = null

    /**
     * @param value An optional label for the codec. The label can be used to control muxing behavior.
     */
    @JvmName("hxdckwdulegnvtus")
    suspend fun label(`value`: Output<String>) {
        this.label = value
    }

    /**
     * @param value Discriminator for derived types.
     */
    @JvmName("kqqpfxjowlcqqtbn")
    suspend fun odataType(`value`: Output<String>) {
        this.odataType = value
    }

    /**
     * @param value An optional label for the codec. The label can be used to control muxing behavior.
     */
    @JvmName("exoddjeugcfwtoux")
    suspend fun label(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any label set by an earlier call instead of keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.label = mapped
    }

    /**
     * @param value Discriminator for derived types.
     */
    @JvmName("obyoihjkutcmihme")
    suspend fun odataType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.odataType = mapped
    }

    /**
     * Each setter overwrites its field, so the last call wins; only odataType must have been set.
     */
    internal fun build(): CopyAudioArgs = CopyAudioArgs(
        label = label,
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
    )
}
