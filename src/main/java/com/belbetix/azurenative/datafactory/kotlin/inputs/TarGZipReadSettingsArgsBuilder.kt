package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields for TarGZipReadSettingsArgs. Setters overwrite, so the last call wins. build
 * fails unless type was set.
 */
@BelbetixTagMarker
class TarGZipReadSettingsArgsBuilder internal constructor() {
    private var preserveCompressionFileNameAsFolder: Output<Any>? = null

    /**
     * Stays null until a setType overload runs. build then throws
     * BelbetixNullFieldException("type").
     */
    private var type: Output<String>? = null

    /**
     * @param value Preserve the compression file name as folder path. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("sldtkmksmqpudwab")
    suspend fun setPreserveCompressionFileNameAsFolder(`value`: Output<Any>) {
        this.preserveCompressionFileNameAsFolder = value
    }

    @JvmName("osituklrdbbpgswf")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Preserve the compression file name as folder path. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("spisqrtpabjyjwrj")
    suspend fun setPreserveCompressionFileNameAsFolder(`value`: Any?) {
        val toBeMapped = value
        // Null clears the field, even after an earlier set, instead of wrapping null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.preserveCompressionFileNameAsFolder = mapped
    }

    @JvmName("tetacjgoirvxfclk")
    suspend fun setType(`value`: String) {
        val toBeMapped = value
        // value is a non-null String, so this always wraps it. type cannot be cleared.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * @return build the value
     */
    internal fun build(): TarGZipReadSettingsArgs = TarGZipReadSettingsArgs(
        preserveCompressionFileNameAsFolder = preserveCompressionFileNameAsFolder,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
