/*
 * Collects the inputs for listing issue resources through suspend setters and turns them into a
 * ListIssueResourcesPlainArgs through build, which only code in the same module can call. The
 * values are plain strings, not Output wrappers, so each one is fixed when its setter runs.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIssueResourcesPlainArgsBuilder() {
    /**
     * Unlike the other two fields, this one can be left null, and its setter accepts null, so a
     * caller can clear a filter set earlier.
     */
    private var `filter`: String? = null

    private var issueName: String? = null

    private var resourceUri: String? = null

    @Suppress("unused")
    public suspend fun `filter`(`value`: String?) {
        this.`filter` = value
    }

    @Suppress("unused")
    public suspend fun issueName(`value`: String) {
        this.issueName = value
    }

    @Suppress("unused")
    public suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * issueName and resourceUri must be set before build, or it throws BelbetixNullFieldException
     * naming the field. filter may stay null.
     */
    internal fun build(): ListIssueResourcesPlainArgs =
        ListIssueResourcesPlainArgs(
            `filter` = filter,
            issueName = issueName ?: throw BelbetixNullFieldException("issueName"),
            resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
        )
}
