/*
 * Collects an ARM template's name and version as optional Output values through suspend setters,
 * then build packs whatever was set into an ArmTemplateArtifactProfileArgs. Setters can run in any
 * order, and a later call overwrites an earlier one for the same field.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ArmTemplateArtifactProfileArgsBuilder() {
    /**
     * Stays null until a setter runs; build passes null through unchanged.
     */
    private var templateName: Output<String>? = null

    private var templateVersion: Output<String>? = null

    /**
     * @param value Name of the template.
     */
    @JvmName("cbstfhlodsmcatgn")
    suspend fun templateName(`value`: Output<String>) {
        this.templateName = value
    }

    /**
     * @param value Version of the template.
     */
    @JvmName("wvwxigwplytcqpmo")
    suspend fun templateVersion(`value`: Output<String>) {
        this.templateVersion = value
    }

    /**
     * @param value Name of the template.
     */
    @JvmName("ppspacbumruxmutt")
    suspend fun templateName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null rather than an Output wrapping null, so passing null clears
        // a value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.templateName = mapped
    }

    /**
     * @param value Version of the template.
     */
    @JvmName("pluoqktavhgmqtlx")
    suspend fun templateVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.templateVersion = mapped
    }

    /**
     * Reads the current fields without checks, so either may be null in the result.
     */
    internal fun build(): ArmTemplateArtifactProfileArgs = ArmTemplateArtifactProfileArgs(
        templateName = templateName,
        templateVersion = templateVersion,
    )
}
