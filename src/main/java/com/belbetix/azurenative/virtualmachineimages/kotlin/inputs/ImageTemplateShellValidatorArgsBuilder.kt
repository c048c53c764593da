package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the validator's fields. Every setter overwrites the earlier value, so the last call for
 * a field wins. Only type is required by build.
 */
@BelbetixTagMarker
class ImageTemplateShellValidatorArgsBuilder internal constructor() {
    private var inline: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var scriptUri: Output<String>? = null

    private var sha256Checksum: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The shell commands to be executed, it can either be specified inline or using a script file.
     */
    @JvmName("vrlriejumthnkuqy")
    suspend fun inline(`value`: Output<List<String>>) {
        this.inline = value
    }

    @JvmName("gmmlsmlpibasecwq")
    suspend fun inline(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping the order given.
        this.inline = Output.all(values.toList())
    }

    @JvmName("ptbhirrvghwopohm")
    suspend fun inline(values: List<Output<String>>) {
        this.inline = Output.all(values)
    }

    /**
     * @param values The shell commands to be executed, it can either be specified inline or using a script file.
     */
    @JvmName("xdkdmejglsqfpkrw")
    suspend fun inline(vararg values: String) {
        // Called with no arguments, this stores an empty list, not null.
        this.inline = Output.of(values.toList())
    }

    /**
     * @param values The shell commands to be executed, it can either be specified inline or using a script file.
     */
    @JvmName("nwlprhocawvqbqeg")
    suspend fun inline(values: List<String>?) {
        // Passing null clears any inline commands set before.
        this.inline = values?.let { Output.of(it) }
    }

    /**
     * @param name The name of the validator.
     */
    @JvmName("jhgafkdpnubruqug")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param scriptUri The URI of the shell script to be executed.
     */
    @JvmName("ypmxmoqddxmgxcdg")
    suspend fun scriptUri(`value`: Output<String>) {
        this.scriptUri = value
    }

    /**
     * @param sha256Checksum The SHA256 checksum of the shell script to be executed.
     */
    @JvmName("sxfcwoxjotwrngjo")
    suspend fun sha256Checksum(`value`: Output<String>) {
        this.sha256Checksum = value
    }

    /**
     * @param type The type of validation to be performed.
     */
    @JvmName("sqnqhhrsxtbfxbcv")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param name The name of the validator.
     */
    @JvmName("ccmjyuugwewrhkeo")
    suspend fun name(`value`: String?) {
        // A null argument clears a name set earlier. The same holds for the nullable scriptUri and
        // sha256Checksum setters below.
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param scriptUri The URI of the shell script to be executed.
     */
    @JvmName("tgnhfrsgqojkokgd")
    suspend fun scriptUri(`value`: String?) {
        this.scriptUri = value?.let { Output.of(it) }
    }

    /**
     * @param sha256Checksum The SHA256 checksum of the shell script to be executed.
     */
    @JvmName("nnhrulcnjoaglagi")
    suspend fun sha256Checksum(`value`: String?) {
        this.sha256Checksum = value?.let { Output.of(it) }
    }

    /**
     * @param type The type of validation to be performed.
     */
    @JvmName("ogoqgypmgxlmicii")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when type was never set. The other fields may stay null.
     */
    internal fun build(): ImageTemplateShellValidatorArgs = ImageTemplateShellValidatorArgs(
        inline = inline,
        name = name,
        scriptUri = scriptUri,
        sha256Checksum = sha256Checksum,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
