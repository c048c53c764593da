package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LinkedDatabaseArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value Resource Id of a linked database
     */
    @JvmName("vouqyayxgqqbihyt")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource Id of a linked database
     */
    @JvmName("mntptojrucigieej")
    public suspend fun id(`value`: String?) {
        // Passing null clears any id set earlier, including one set through the Output overload.
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * id is optional, so build() never throws.
     */
    internal fun build(): LinkedDatabaseArgs =
        LinkedDatabaseArgs(
            id = id,
        )
}
