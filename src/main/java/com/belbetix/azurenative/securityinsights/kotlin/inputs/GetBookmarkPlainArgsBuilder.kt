package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetBookmarkPlainArgsBuilder() {
    private var bookmarkId: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    @JvmName("ybippepyqhxcetvo")
    public suspend fun bookmarkId(`value`: String) {
        this.bookmarkId = value
    }

    @JvmName("jcsjomxtvcavnlce")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("hxnwfvpnesjvnvef")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in declaration order. A
     * builder with no setters called fails on bookmarkId. Calling a setter twice keeps the last
     * value.
     */
    internal fun build(): GetBookmarkPlainArgs = GetBookmarkPlainArgs(
        bookmarkId = this.bookmarkId ?: throw BelbetixNullFieldException("bookmarkId"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = this.workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
