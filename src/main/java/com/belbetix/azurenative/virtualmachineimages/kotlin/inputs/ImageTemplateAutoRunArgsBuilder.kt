/*
 * Collects an optional auto-run state through suspend setters and turns it into
 * ImageTemplateAutoRunArgs with build; each setter overwrites state, so the last call wins.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.azurenative.virtualmachineimages.kotlin.enums.AutoRunState
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ImageTemplateAutoRunArgsBuilder() {
    private var state: Output<AutoRunState>? = null

    @JvmName("twvkfhwlnfkucbhd")
    suspend fun twvkfhwlnfkucbhd(value: Output<AutoRunState>) {
        this.state = value
    }

    /**
     * Wraps a plain value with Output.of; a null value resets state to null instead of being
     * wrapped.
     */
    @JvmName("hyjxsolrnlexeqyj")
    suspend fun hyjxsolrnlexeqyj(`value`: AutoRunState?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.state = mapped
    }

    internal fun build(): ImageTemplateAutoRunArgs = ImageTemplateAutoRunArgs(
        state = state
    )
}
