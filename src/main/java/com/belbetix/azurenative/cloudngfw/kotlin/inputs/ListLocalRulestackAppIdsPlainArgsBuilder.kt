package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fills in the arguments one setter at a time. Its internal constructor and build keep creation
 * inside this module.
 */
@BelbetixTagMarker
class ListLocalRulestackAppIdsPlainArgsBuilder internal constructor() {
    private var appIdVersion: String? = null

    private var appPrefix: String? = null

    /**
     * This is nullable here although the argument is required, so build can tell that it was never
     * set.
     */
    private var localRulestackName: String? = null

    private var resourceGroupName: String? = null

    private var skip: String? = null

    private var top: Int? = null

    /**
     * @param value App id version of the local rulestack
     */
    suspend fun appIdVersion(`value`: String?) {
        // Setters overwrite, so the last call before build wins.
        this.appIdVersion = value
    }

    /**
     * @param value Prefix string of the app id
     */
    suspend fun appPrefix(`value`: String?) {
        this.appPrefix = value
    }

    /**
     * @param value Local rulestack name
     */
    suspend fun localRulestackName(`value`: String) {
        this.localRulestackName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The number of result items to skip.
     */
    suspend fun skip(`value`: String?) {
        this.skip = value
    }

    /**
     * @param value The number of result items to return.
     */
    suspend fun top(`value`: Int?) {
        this.top = value
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field, checking localRulestackName before
     * resourceGroupName. Optional fields never set stay null.
     */
    internal fun build(): ListLocalRulestackAppIdsPlainArgs =
        ListLocalRulestackAppIdsPlainArgs(
            appIdVersion = appIdVersion,
            appPrefix = appPrefix,
            localRulestackName = localRulestackName
                ?: throw BelbetixNullFieldException("localRulestackName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            skip = skip,
            top = top,
        )
}
