package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SiteResourceIdArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value The resource ID of the site.
     */
    @JvmName("uhboeidqxxomnfqr")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The resource ID of the site.
     */
    @JvmName("fpryxltflmpcgcpf")
    suspend fun setId(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so it cannot clear id. Only an Output or a string
        // value can be stored.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * id is required: build throws BelbetixNullFieldException("id") if neither setter was called
     * first.
     */
    internal fun build(): SiteResourceIdArgs = SiteResourceIdArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
