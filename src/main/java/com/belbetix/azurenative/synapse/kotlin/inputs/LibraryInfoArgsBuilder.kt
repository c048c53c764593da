package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LibraryInfoArgsBuilder internal constructor() {
    /**
     * All four fields start null and build() copies them as they are, so an unset field becomes a
     * null property rather than an error.
     */
    private var containerName: Output<String>? = null

    private var name: Output<String>? = null

    private var path: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Storage blob container name.
     */
    @JvmName("pnmviuabsbwugtxm")
    public suspend fun containerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
     * @param value Name of the library/package.
     */
    @JvmName("ygatpapgiiqewrsi")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Storage blob path of library/package.
     */
    @JvmName("cqpaaoyxghckqiav")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Type of the library/package.
     */
    @JvmName("alogubepcnaetisu")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Storage blob container name.
     */
    @JvmName("ummksheqdnoiorgj")
    public suspend fun containerName(`value`: String?) {
        // A null string leaves the field null instead of wrapping null in an Output. Calling any
        // setter again replaces the earlier value, whichever overload set it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.containerName = mapped
    }

    /**
     * @param value Name of the library/package.
     */
    @JvmName("mrexxrjndpwqhvon")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.name = mapped
    }

    /**
     * @param value Storage blob path of library/package.
     */
    @JvmName("shrbljhulnuxkkdq")
    public suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.path = mapped
    }

    /**
     * @param value Type of the library/package.
     */
    @JvmName("ivcqbjwgiklykuop")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.type = mapped
    }

    /**
     * No field is required here, so build never throws, even when nothing was set.
     */
    internal fun build(): LibraryInfoArgs = LibraryInfoArgs(
		containerName = containerName,
		name = name,
		path = path,
		type = type,
		)
}
