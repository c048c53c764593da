/*
 * Collects the management group ID for GetHierarchySettingPlainArgs through a suspend setter; a
 * repeated call overwrites the value, and build checks that one was set.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetHierarchySettingPlainArgsBuilder internal constructor() {
    private var groupId: String? = null

    /**
     * @param value The management group ID.
     */
    @JvmName("asvgmnkbbtonkwng")
    public suspend fun groupId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.groupId = mapped
    }

    /**
     * Throws BelbetixNullFieldException("groupId") when groupId was never called, since the data
     * class needs a non-null ID.
     */
    internal fun build(): GetHierarchySettingPlainArgs = GetHierarchySettingPlainArgs(
        groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
    )
}
