package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Any setter overwrites the value a previous setter stored for the same field.
 */
@BelbetixTagMarker
class ImageScanStatusArgsBuilder() {
    private var description: Output<String>? = null

    private var status: Output<ScanStatusEnumValueArgs>? = null

    /**
     * @param value The description of the image scan status.
     */
    @JvmName("vioyasdspmukhxhf")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The status of the image scan.
     */
    @JvmName("boyjxkgkafuscpfp")
    suspend fun status(`value`: Output<ScanStatusEnumValueArgs>) {
        this.status = value
    }

    /**
     * @param value The description of the image scan status.
     */
    @JvmName("fygxpjxwkflqqckl")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.description = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value The status of the image scan.
     */
    @JvmName("gpvoulggpisctatr")
    suspend fun status(`value`: ScanStatusEnumValueArgs?) {
        // Passing null clears status instead of producing an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.status = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument The status of the image scan.
     */
    @JvmName("pywjdoosafljbkvn")
    suspend fun status(argument: suspend ScanStatusEnumValueArgsBuilder.() -> Unit) {
        // The block runs fully before build, so its settings are captured once; calling this again
        // replaces the whole status.
        val toBeMapped = ScanStatusEnumValueArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.status = mapped?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): ImageScanStatusArgs = ImageScanStatusArgs(
        description = description,
        status = status,
    )
}
