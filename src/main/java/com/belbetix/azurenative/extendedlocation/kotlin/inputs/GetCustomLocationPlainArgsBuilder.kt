/*
 * Collects two required strings through suspend setters and builds GetCustomLocationPlainArgs,
 * failing on any that were never set. The fields start as null, and since the setters take
 * non-null values, null means only that a setter was not called.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCustomLocationPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("qjzskbbkjrwuqjbe")
    public suspend fun resourceGroupName(`value`: String) {
        // The let with an identity lambda passes the value through unchanged; repeated calls
        // overwrite the field.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("oiqrhajlrfhtspfb")
    public suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceName = mapped
    }

    /**
     * Named arguments are evaluated in source order, so when both are missing the exception names
     * resourceGroupName; with only resourceName set, it also names resourceGroupName.
     */
    internal fun build(): GetCustomLocationPlainArgs = GetCustomLocationPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
