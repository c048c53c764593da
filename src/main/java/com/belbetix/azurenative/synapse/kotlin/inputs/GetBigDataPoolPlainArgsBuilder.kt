/*
 * Collects the three names for a GetBigDataPoolPlainArgs, one setter call at a time, and assembles
 * them in build. Setters may be called in any order and repeated, and the last value wins; build
 * requires all three to be set.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetBigDataPoolPlainArgs].
 */
@BelbetixTagMarker
public class GetBigDataPoolPlainArgsBuilder {
    /**
     * Null means not yet set, and build treats that as missing.
     */
    private var bigDataPoolName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Big Data pool name
     */
    @JvmName("etolevlavhorbdoy")
    public suspend fun bigDataPoolName(`value`: String) {
        val toBeMapped = value
        // The let with an identity lambda leaves the string as it is, so the value is stored as
        // given, with no trimming or validation.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.bigDataPoolName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gjpifoxbfhufnnub")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("yuxpndvgudwgcflw")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Checks bigDataPoolName, then resourceGroupName, then workspaceName, and throws
     * BelbetixNullFieldException naming the first one still null. For example, if only
     * workspaceName was set, it fails on bigDataPoolName.
     */
    internal fun build(): GetBigDataPoolPlainArgs =
        GetBigDataPoolPlainArgs(
            bigDataPoolName = bigDataPoolName ?: throw
                BelbetixNullFieldException("bigDataPoolName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
