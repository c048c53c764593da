/*
 * Stores each name in a nullable field through suspend setters, and build turns them into
 * GetSolutionPlainArgs or fails on a missing one.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSolutionPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var solutionName: String? = null

    @JvmName("vlxipxtoxcpkzbdk")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // Identity mapping, so the stored string equals the argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("gomwkctofavvxtwy")
    public suspend fun solutionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.solutionName = mapped
    }

    /**
     * If both names are unset, the exception names resourceGroupName, because that check comes
     * first.
     */
    internal fun build(): GetSolutionPlainArgs = GetSolutionPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        solutionName = solutionName ?: throw BelbetixNullFieldException("solutionName"),
    )
}
