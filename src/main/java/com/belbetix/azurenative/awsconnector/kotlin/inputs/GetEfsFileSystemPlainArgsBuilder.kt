/*
 * Collects name and resourceGroupName through suspend setters and assembles a
 * GetEfsFileSystemPlainArgs; both setters must run before build, in either order.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEfsFileSystemPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set; calling the setter again overwrites the earlier value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("lrhcewabrnnsuodb")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    @JvmName("pbhunwvmpwrxcsvr")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for name first when both are missing, then for
     * resourceGroupName; empty strings are accepted.
     */
    internal fun build(): GetEfsFileSystemPlainArgs = GetEfsFileSystemPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
