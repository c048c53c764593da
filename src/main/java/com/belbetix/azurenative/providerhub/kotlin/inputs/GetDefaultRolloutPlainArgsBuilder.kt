/*
 * Collects the two required strings for GetDefaultRolloutPlainArgs through suspend setters, then
 * build() creates the data class from them. Fields start as null so that build() can tell unset
 * from set. Each setter accepts only a non-null String, so a field that has been set can be
 * replaced but not cleared.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDefaultRolloutPlainArgsBuilder() {
    private var providerNamespace: String? = null

    private var rolloutName: String? = null

    @JvmName("icuycbbwgcmjqgtq")
    public suspend fun providerNamespace(`value`: String) {
        val toBeMapped = value
        // The mapping is an identity step, so the value is stored as given.
        val mapped = toBeMapped
        this.providerNamespace = mapped
    }

    @JvmName("pprsauircajxqivc")
    public suspend fun rolloutName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.rolloutName = mapped
    }

    /**
     * Both fields are required. build() throws BelbetixNullFieldException naming the first unset
     * one, checking providerNamespace before rolloutName.
     */
    internal fun build(): GetDefaultRolloutPlainArgs = GetDefaultRolloutPlainArgs(
        providerNamespace = providerNamespace ?: throw BelbetixNullFieldException("providerNamespace"),
        rolloutName = rolloutName ?: throw BelbetixNullFieldException("rolloutName")
    )
}
