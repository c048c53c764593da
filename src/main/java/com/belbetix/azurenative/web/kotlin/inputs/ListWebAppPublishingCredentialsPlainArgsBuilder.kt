/*
 * Collects name and resourceGroupName through suspend setters, then build produces a
 * ListWebAppPublishingCredentialsPlainArgs. A later setter call replaces the earlier value. Both
 * fields start null, so calling build before both setters have run throws.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppPublishingCredentialsPlainArgsBuilder() {
    /**
     * Stays null until setName runs, and build rejects that null.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("jdirnjihplyhejxc")
    suspend fun setName(`value`: String) {
        this.name = value
    }

    @JvmName("wdlcvxirnywlpcjh")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If both are unset, the BelbetixNullFieldException names name, since it is checked first.
     */
    internal fun build(): ListWebAppPublishingCredentialsPlainArgs =
        ListWebAppPublishingCredentialsPlainArgs(
            name = this.name
                ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
