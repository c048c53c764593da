/*
 * Gathers the four names that identify a user rule collection, one suspend setter per name, and
 * turns them into an immutable GetUserRuleCollectionPlainArgs in build. Each setter only stores
 * its value in a private nullable field, so setters may run in any order, and a repeated call
 * keeps the last value. build must come after all four setters, and because it is internal it can
 * be called only inside this module.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetUserRuleCollectionPlainArgsBuilder() {
    /**
     * All four fields start as null, which build treats as a missing argument.
     */
    private var configurationName: String? = null
    private var networkManagerName: String? = null
    private var resourceGroupName: String? = null
    private var ruleCollectionName: String? = null

    /**
     * Suspend setters must be called from a coroutine or from another suspend function.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("sdcegciksctyoeps")
    suspend fun configurationName(`value`: String) {
        this.configurationName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("tfikucavydhdlqss")
    suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dimecdrgjgrxhyub")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("tghrrhaebipmflgp")
    suspend fun ruleCollectionName(`value`: String) {
        this.ruleCollectionName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order. Only null is
     * checked, so an empty string passes.
     */
    internal fun build(): GetUserRuleCollectionPlainArgs =
        GetUserRuleCollectionPlainArgs(
            configurationName = configurationName
                ?: throw BelbetixNullFieldException("configurationName"),
            networkManagerName = networkManagerName
                ?: throw BelbetixNullFieldException("networkManagerName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            ruleCollectionName = ruleCollectionName
                ?: throw BelbetixNullFieldException("ruleCollectionName"),
        )
}
