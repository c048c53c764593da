package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImmutableStorageWithVersioningArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    /**
     * @param value When set to true it enables object level immutability at the container level.
     */
    @JvmName("vvmvugwiogggfpel")
    public suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value When set to true it enables object level immutability at the container level.
     */
    @JvmName("hgufgffskoupvwwg")
    public suspend fun setEnabled(`value`: Boolean?) {
        // Null clears the field rather than becoming Output.of(null). The last setter called wins.
        this.enabled = value?.let{ Output.of(it) }
    }

    /**
     * Never throws. The field is optional and may stay null.
     */
    internal fun build(): ImmutableStorageWithVersioningArgs = ImmutableStorageWithVersioningArgs(
        enabled = enabled,
    )
}
