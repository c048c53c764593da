/*
 * Collects an optional stack id and version, given either as an Output or as a plain string
 * wrapped with Output.of; build turns them into StackPropertiesArgs, and the last call per field
 * wins.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StackPropertiesArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value The stack id.
     */
    @JvmName("ukhoccypeykuvoeg")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The stack version.
     */
    @JvmName("qwcpxamkwgthknoa")
    suspend fun setVersion(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The stack id.
     */
    @JvmName("gyemdamskaadvpam")
    suspend fun setId(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null rather than wrapping it, so passing null clears an
        // earlier id.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.id = mapped
    }

    /**
     * @param value The stack version.
     */
    @JvmName("tppiqbubqxypoucq")
    suspend fun setVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.version = mapped
    }

    /**
     * Neither field is required, so build never throws and unset fields stay null.
     */
    internal fun build(): StackPropertiesArgs = StackPropertiesArgs(
        id = id,
        version = version
    )
}
