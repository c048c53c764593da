/*
 * Collects the resource URI through a suspend setter and wraps it in a
 * GetVMInstanceGuestAgentPlainArgs. The field starts as null, and the last value set is the one
 * kept.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVMInstanceGuestAgentPlainArgsBuilder internal constructor() {
    private var resourceUri: String? = null

    /**
     * @param value The fully qualified Azure Resource manager identifier of the resource.
     */
    @JvmName("skmbshcwuuylrsbh")
    public suspend fun resourceUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceUri = mapped
    }

    /**
     * If resourceUri was never set, build throws BelbetixNullFieldException naming resourceUri
     * instead of returning arguments.
     */
    internal fun build(): GetVMInstanceGuestAgentPlainArgs = GetVMInstanceGuestAgentPlainArgs(
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
