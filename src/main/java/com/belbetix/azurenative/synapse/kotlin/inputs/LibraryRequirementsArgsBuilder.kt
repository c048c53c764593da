package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LibraryRequirementsArgsBuilder internal constructor() {
    private var content: Output<String>? = null

    private var filename: Output<String>? = null

    /**
     * @param value The library requirements.
     */
    @JvmName("kgtfdbgaaoclehfi")
    public suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value The filename of the library requirements file.
     */
    @JvmName("jnyxmyvdgupinqif")
    public suspend fun filename(`value`: Output<String>) {
        this.filename = value
    }

    /**
     * @param value The library requirements.
     */
    @JvmName("rpofrcsphjunbfls")
    public suspend fun content(`value`: String?) {
        // Passing null resets content to unset rather than wrapping null in an Output. The last
        // setter called wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.content = mapped
    }

    /**
     * @param value The filename of the library requirements file.
     */
    @JvmName("pfhdphodgvsndpkv")
    public suspend fun filename(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.filename = mapped
    }

    /**
     * Unset fields stay null, so build succeeds even with neither content nor filename given.
     */
    internal fun build(): LibraryRequirementsArgs = LibraryRequirementsArgs(
		content = content,
		filename = filename,
		)
}
