package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomizableConnectionsConfigArgsBuilder internal constructor() {
    /**
     * Null here means no setter for this field has been called yet.
     */
    private var templateSpecName: Output<String>? = null

    private var templateSpecVersion: Output<String>? = null

    /**
     * @param value The template spec name.
     */
    @JvmName("dxuhnctaiswegeot")
    public suspend fun templateSpecName(`value`: Output<String>) {
        this.templateSpecName = value
    }

    /**
     * @param value The template spec version.
     */
    @JvmName("drkagekwvnrydfim")
    public suspend fun templateSpecVersion(`value`: Output<String>) {
        this.templateSpecVersion = value
    }

    /**
     * @param value The template spec name.
     */
    @JvmName("xaxankmmktmnuiyk")
    public suspend fun templateSpecName(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so both overloads store the same type;
        // whichever setter runs last overwrites the earlier value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.templateSpecName = mapped
    }

    /**
     * @param value The template spec version.
     */
    @JvmName("glqckudleaifybos")
    public suspend fun templateSpecVersion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.templateSpecVersion = mapped
    }

    /**
     * Both fields are required: if no setter for a field was called, build throws
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): CustomizableConnectionsConfigArgs = CustomizableConnectionsConfigArgs(
        templateSpecName = templateSpecName ?: throw BelbetixNullFieldException("templateSpecName"),
        templateSpecVersion = templateSpecVersion ?: throw BelbetixNullFieldException("templateSpecVersion"),
    )
}
