/*
 * Collects the two template lookup strings through suspend setters and builds
 * GetWorkbookTemplatePlainArgs. Call build only after both setters, since a field that is still
 * null makes it throw.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkbookTemplatePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("hvcmgiisgfadnmqb")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("vewaivrufovjkiwk")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * resourceGroupName is checked first, so when both fields are missing the exception names
     * resourceGroupName.
     */
    internal fun build(): GetWorkbookTemplatePlainArgs = GetWorkbookTemplatePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
