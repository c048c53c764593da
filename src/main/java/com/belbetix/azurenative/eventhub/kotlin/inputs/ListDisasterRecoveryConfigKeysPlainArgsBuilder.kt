/*
 * Gathers the four names that identify a disaster recovery configuration's authorization rule and
 * produces ListDisasterRecoveryConfigKeysPlainArgs from plain strings, with no Output wrapping.
 * Each setter overwrites its field, and all four fields must be set, in any order, before build()
 * is called.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListDisasterRecoveryConfigKeysPlainArgsBuilder internal constructor() {
    /**
     * Fields start null to mean "not yet set"; the setters accept only non-null strings, so a
     * field cannot be cleared once set.
     */
    private var alias: String? = null

    private var authorizationRuleName: String? = null

    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The Disaster Recovery configuration name
     */
    @JvmName("deemtmthjtxpsscc")
    public suspend fun alias(`value`: String) {
        this.alias = value
    }

    /**
     * @param value The authorization rule name for Disaster Recovery configuration
     */
    @JvmName("eajjgbpwlvsfpyvr")
    public suspend fun authorizationRuleName(`value`: String) {
        this.authorizationRuleName = value
    }

    /**
     * @param value The namespace name
     */
    @JvmName("mtdarueltungmnek")
    public suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("thkrrsskcxnodcbx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, so when several are missing the exception names the
     * first one; for example, with only namespaceName and resourceGroupName set, it reports
     * "alias".
     */
    internal fun build(): ListDisasterRecoveryConfigKeysPlainArgs =
        ListDisasterRecoveryConfigKeysPlainArgs(
            alias =
            alias
                ?: throw BelbetixNullFieldException("alias"),
            authorizationRuleName =
            authorizationRuleName
                ?: throw BelbetixNullFieldException("authorizationRuleName"),
            namespaceName =
            namespaceName
                ?: throw BelbetixNullFieldException("namespaceName"),
            resourceGroupName =
            resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
