/*
 * Gathers file customizer settings through suspend setters and turns them into
 * ImageTemplateFileCustomizerArgs with build. Each of the five fields has two setters: one stores
 * a given Output unchanged, the other wraps a plain String with Output.of. Any setter overwrites
 * its field, so the last call for a field wins, and build can run after any mix of calls.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ImageTemplateFileCustomizerArgsBuilder() {
    private var destination: Output<String>? = null

    private var name: Output<String>? = null

    private var sha256Checksum: Output<String>? = null

    private var sourceUri: Output<String>? = null

    private var type: Output<String>? = null

    @JvmName("ctmbgwkyqgdcvcvk")
    suspend fun ctmbgwkyqgdcvcvk(value: Output<String>) {
        this.destination = value
    }

    @JvmName("hsepmhkjnjpnpokd")
    suspend fun hsepmhkjnjpnpokd(value: Output<String>) {
        this.name = value
    }

    @JvmName("wakstawakmlpbmlx")
    suspend fun wakstawakmlpbmlx(value: Output<String>) {
        this.sha256Checksum = value
    }

    @JvmName("blohgfwunposjddu")
    suspend fun blohgfwunposjddu(value: Output<String>) {
        this.sourceUri = value
    }

    @JvmName("ybsrjaxmniqrmlcl")
    suspend fun ybsrjaxmniqrmlcl(value: Output<String>) {
        this.type = value
    }

    /**
     * Sets destination; a null String clears destination to null, undoing an earlier
     * ctmbgwkyqgdcvcvk call, so the built args carry no destination.
     */
    @JvmName("barfokhsjnwqdack")
    suspend fun barfokhsjnwqdack(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destination = mapped
    }

    /**
     * Same null handling for name: a null String clears any value set earlier by hsepmhkjnjpnpokd.
     */
    @JvmName("obsnkqwqkjgxpavm")
    suspend fun obsnkqwqkjgxpavm(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("edqkooyqnpjwqcoe")
    suspend fun edqkooyqnpjwqcoe(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sha256Checksum = mapped
    }

    @JvmName("cnafjhlabtuavkeh")
    suspend fun cnafjhlabtuavkeh(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceUri = mapped
    }

    /**
     * Takes a non-null String, so unlike the other plain setters it always wraps a value, and once
     * it has run build cannot throw for type.
     */
    @JvmName("vefpdjxfgwqaqqay")
    suspend fun vefpdjxfgwqaqqay(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * type is the only field build requires: it throws BelbetixNullFieldException("type") if neither
     * type setter ran. The other fields stay null when unset.
     */
    internal fun build(): ImageTemplateFileCustomizerArgs =
        ImageTemplateFileCustomizerArgs(
            destination = destination,
            name = name,
            sha256Checksum = sha256Checksum,
            sourceUri = sourceUri,
            type = type ?: throw BelbetixNullFieldException("type")
        )
}
