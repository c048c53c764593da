package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListLocalRulestackPredefinedUrlCategoriesPlainArgsBuilder internal constructor() {
    private var localRulestackName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Optional; skip is a string, not a number, and is passed on exactly as given.
     */
    private var skip: String? = null

    /**
     * Optional; null leaves the entry count unset.
     */
    private var top: Int? = null

    /**
     * @param value Name of the Rulestack resource
     */
    public suspend fun localRulestackName(`value`: String) {
        this.localRulestackName = value
    }

    /**
     * @param value Resource group name
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Optional: Dictates the starting position of response
     */
    public suspend fun skip(`value`: String?) {
        // Passing null clears a value set by an earlier call.
        this.skip = value
    }

    /**
     * @param value Optional: Dictates the number of entries to return
     */
    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    /**
     * Only the two names are required; a missing one throws BelbetixNullFieldException naming it,
     * while skip and top may stay null.
     */
    internal fun build(): ListLocalRulestackPredefinedUrlCategoriesPlainArgs =
        ListLocalRulestackPredefinedUrlCategoriesPlainArgs(
            localRulestackName = localRulestackName ?: throw BelbetixNullFieldException("localRulestackName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            skip = skip,
            top = top,
        )
}
