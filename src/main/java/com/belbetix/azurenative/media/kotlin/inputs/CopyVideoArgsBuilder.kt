package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CopyVideoArgsBuilder internal constructor() {
    private var label: Output<String>? = null

    /**
     * Must be set before build, or build throws BelbetixNullFieldException naming "odataType".
     */
    private var odataType: Output<String>? = null

    /**
     * @param value An optional label for the codec. The label can be used to control muxing behavior.
     */
    @JvmName("hypfhnpkbsmlfgnc")
    suspend fun label(`value`: Output<String>) {
        this.label = value
    }

    /**
     * @param value Discriminator for derived types.
     */
    @JvmName("krlcnrsysdhcslir")
    suspend fun odataType(`value`: Output<String>) {
        this.odataType = value
    }

    /**
     * @param value An optional label for the codec. The label can be used to control muxing behavior.
     */
    @JvmName("acickwculxjivrta")
    suspend fun label(`value`: String?) {
        val toBeMapped = value
        // Passing null resets label to unset, even after an earlier call gave it a value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.label = mapped
    }

    /**
     * @param value Discriminator for derived types.
     */
    @JvmName("jufyyrcpslncocou")
    suspend fun odataType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so odataType can only be replaced here, never cleared.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.odataType = mapped
    }

    /**
     * Later setter calls replace earlier ones; label may stay null, odataType may not.
     */
    internal fun build(): CopyVideoArgs = CopyVideoArgs(
        label = label,
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
    )
}
