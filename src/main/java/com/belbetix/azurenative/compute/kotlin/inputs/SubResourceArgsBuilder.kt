/*
 * Stores an id from either setter and passes it to SubResourceArgs when the internal build runs;
 * the last setter call wins.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class SubResourceArgsBuilder() {
    private var id: Output<String>? = null

    @JvmName("afertnyxcwkrhsvr")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("nnbidnqrkfeltssx")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null string sets id to null, dropping any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    internal fun build(): SubResourceArgs = SubResourceArgs(
        id = id,
    )
}
