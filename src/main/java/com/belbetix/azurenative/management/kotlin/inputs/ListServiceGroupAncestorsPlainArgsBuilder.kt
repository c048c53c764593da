/*
 * Collects the required service group name for ListServiceGroupAncestorsPlainArgs; the suspend
 * setter stores it, a second call replaces the first, and build validates it.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListServiceGroupAncestorsPlainArgsBuilder internal constructor() {
    private var serviceGroupName: String? = null

    /**
     * @param value The name of a service group.
     */
    @JvmName("gqphdzxiirtzufkq")
    public suspend fun serviceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException("serviceGroupName") if the setter was never called before
     * build.
     */
    internal fun build(): ListServiceGroupAncestorsPlainArgs = ListServiceGroupAncestorsPlainArgs(
        serviceGroupName = serviceGroupName ?: throw BelbetixNullFieldException("serviceGroupName"),
    )
}
