package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSitePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var siteName: String? = null

    /**
     * JvmName only sets the method's bytecode name; Kotlin callers still write resourceGroupName.
     */
    @JvmName("cuuoxswoltfhqqgt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("mvmnffkvbhyldiju")
    public suspend fun siteName(`value`: String) {
        this.siteName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
     * siteName; a repeated setter call keeps the last value.
     */
    internal fun build(): GetSitePlainArgs = GetSitePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        siteName = siteName ?: throw BelbetixNullFieldException("siteName"),
    )
}
