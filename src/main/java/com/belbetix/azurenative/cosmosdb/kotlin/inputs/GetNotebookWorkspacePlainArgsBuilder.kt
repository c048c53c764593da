/*
 * Gathers the three names through suspend setters into nullable private fields, and then build,
 * internal to the module, makes a GetNotebookWorkspacePlainArgs from them. Setters may run in any
 * order, and calling one twice keeps only the last value.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNotebookWorkspacePlainArgsBuilder {
    private var accountName: String? = null

    private var notebookWorkspaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * The JvmName sets this setter's JVM method name apart from its Kotlin name.
     */
    @JvmName("uxynlcuwbyjidtiw")
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    @JvmName("fjthielmmxdllvks")
    suspend fun notebookWorkspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.notebookWorkspaceName = mapped
    }

    @JvmName("brqhqemxiejrljaf")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * An unset field throws BelbetixNullFieldException naming it, checked accountName first, then
     * notebookWorkspaceName, then resourceGroupName.
     */
    internal fun build(): GetNotebookWorkspacePlainArgs = GetNotebookWorkspacePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        notebookWorkspaceName = notebookWorkspaceName ?: throw BelbetixNullFieldException("notebookWorkspaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
