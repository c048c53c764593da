package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GarbageCollectionPropertiesArgsBuilder internal constructor() {
    /**
     * Each setter overwrites this field, so the last call wins, whether it passed an Output or a
     * plain value.
     */
    private var enabled: Output<Boolean>? = null

    private var schedule: Output<String>? = null

    /**
     * @param value Enable/disable the garbage collection for the registry.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The schedule that the garbage collection runs on.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun schedule(`value`: Output<String>) {
        this.schedule = value
    }

    /**
     * @param value Enable/disable the garbage collection for the registry.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stays null rather than becoming Output.of(null), so passing null clears
        // any earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The schedule that the garbage collection runs on.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun schedule(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.schedule = mapped
    }

    /**
     * Neither field is required. This build never throws, and unset fields are passed on as null.
     */
    internal fun build(): GarbageCollectionPropertiesArgs = GarbageCollectionPropertiesArgs(
        enabled = enabled,
        schedule = schedule,
    )
}
