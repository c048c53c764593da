package com.belbetix.azurenative.managednetwork.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScopeAssignmentArgsBuilder() {
    /**
     * Every field stays null until one of its setters runs. The most recent call to either
     * overload decides the stored value.
     */
    private var assignedManagedNetwork: Output<String>? = null

    private var location: Output<String>? = null

    private var scope: Output<String>? = null

    private var scopeAssignmentName: Output<String>? = null

    /**
     * @param value The resource ID of the assigned Managed Network.
     */
    @JvmName("okahxuuudwwdhrpm")
    suspend fun assignedManagedNetwork(`value`: Output<String>) {
        // Stores the given Output as is, replacing anything set by an earlier call.
        this.assignedManagedNetwork = value
    }

    /**
     * @param value Azure Region where the resource is located.
     */
    @JvmName("lychspjtdglwkkkq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Scope of the assignment.
     */
    @JvmName("vqbeseymyfhytqpp")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value The name of the scope assignment to be created/updated.
     */
    @JvmName("jpndvamdnmhnkgav")
    suspend fun scopeAssignmentName(`value`: Output<String>) {
        this.scopeAssignmentName = value
    }

    /**
     * @param value The resource ID of the assigned Managed Network.
     */
    @JvmName("osnslkorddnnyhnq")
    suspend fun assignedManagedNetwork(`value`: String?) {
        // A null argument stores null and clears any Output set earlier. A non-null string is
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.assignedManagedNetwork = mapped
    }

    /**
     * @param value Azure Region where the resource is located.
     */
    @JvmName("pbgvhrbgfntgckeh")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Scope of the assignment.
     */
    @JvmName("qnaadympptggxeyv")
    suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.scope = mapped
    }

    /**
     * @param value The name of the scope assignment to be created/updated.
     */
    @JvmName("iwgxjrxesbdcxdkn")
    suspend fun scopeAssignmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.scopeAssignmentName = mapped
    }

    /**
     * Nothing is checked here: any field never set reaches ScopeAssignmentArgs as null.
     */
    internal fun build(): ScopeAssignmentArgs = ScopeAssignmentArgs(
        assignedManagedNetwork = assignedManagedNetwork,
        location = location,
        scope = scope,
        scopeAssignmentName = scopeAssignmentName,
    )
}
