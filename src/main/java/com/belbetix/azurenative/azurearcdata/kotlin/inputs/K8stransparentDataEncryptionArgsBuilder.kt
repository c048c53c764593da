/*
 * Collects mode and protectorSecret, each given either as an Output or as a plain nullable String
 * wrapped with Output.of, then build packs both into K8stransparentDataEncryptionArgs.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class K8stransparentDataEncryptionArgsBuilder internal constructor() {
    private var mode: Output<String>? = null

    private var protectorSecret: Output<String>? = null

    @JvmName("gbrrbwboocelvmbm")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * Passing null stores null rather than an Output, overwriting any value set earlier.
     */
    @JvmName("iwxgqqpepuhpjspf")
    public suspend fun mode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    @JvmName("uuvglwqfubewladi")
    public suspend fun protectorSecret(`value`: Output<String>) {
        this.protectorSecret = value
    }

    @JvmName("kvrquwsaexfnrjaq")
    public suspend fun protectorSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.protectorSecret = mapped
    }

    /**
     * Fields never set reach the args as null, and for each field the last setter call wins.
     */
    internal fun build(): K8stransparentDataEncryptionArgs = K8stransparentDataEncryptionArgs(
        mode = mode,
        protectorSecret = protectorSecret,
    )
}
