package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.AssignmentItemArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.AssignmentItemArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the whole field, so the last call for a field wins. Fields never set stay
 * null and reach build() as null.
 */
@BelbetixTagMarker
class WorkspaceManagerAssignmentArgsBuilder internal constructor() {
    private var items: Output<List<AssignmentItemArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var targetResourceName: Output<String>? = null

    private var workspaceManagerAssignmentName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The set of assigned items to target resource.
     */
    @JvmName("tmxpykadmkkrvjgs")
    suspend fun items(`value`: Output<List<AssignmentItemArgs>>) {
        this.items = value
    }

    @JvmName("ukyathufbdqxrsgi")
    suspend fun items(vararg values: Output<AssignmentItemArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. No values gives an empty list, not null.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values The set of assigned items to target resource.
     */
    @JvmName("yjycwxrorldmmqtd")
    suspend fun items(values: List<Output<AssignmentItemArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value Resource group name in which the child resource exists.
     */
    @JvmName("wkmqmxcghrplhevg")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Child Resource - can be used as a Wildcard.
     */
    @JvmName("leotswivqcstsjnv")
    suspend fun targetResourceName(`value`: Output<String>) {
        this.targetResourceName = value
    }

    @JvmName("einmhsorfpnbmgrw")
    suspend fun workspaceManagerAssignmentName(`value`: Output<String>) {
        this.workspaceManagerAssignmentName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("qskaonhvjmoqpnux")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The set of assigned items to target resource.
     */
    @JvmName("sjdkcykgdoaonxnt")
    suspend fun items(`value`: List<AssignmentItemArgs>?) {
        val toBeMapped = value
        // A null list stores null, which clears any items set earlier rather than leaving them
        // unchanged.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.items = mapped
    }

    @JvmName("xhcdqjomewxckwwv")
    suspend fun items(argument: List<suspend AssignmentItemArgsBuilder.() -> Unit>) {
        // Each block runs on its own new AssignmentItemArgsBuilder, in list order, so blocks
        // cannot share state. An empty list yields an Output of an empty list.
        val toBeMapped = argument.toList().map { AssignmentItemArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.items = mapped
    }

    @JvmName("qsciopadmxdthpln")
    suspend fun items(vararg argument: suspend AssignmentItemArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { AssignmentItemArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.items = mapped
    }

    @JvmName("npwgiytxvmvkurnw")
    suspend fun items(argument: suspend AssignmentItemArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list and replaces any earlier items.
        val toBeMapped = listOf(AssignmentItemArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.items = mapped
    }

    @JvmName("tayxdcvqilnmhlqg")
    suspend fun items(vararg values: AssignmentItemArgs) {
        val toBeMapped = values.toList()
        // Unlike the List overload, vararg values are never null, so this always stores an Output,
        // possibly of an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.items = mapped
    }

    /**
     * @param value Resource group name in which the child resource exists.
     */
    @JvmName("tojojnlwruamowed")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Null clears the field, matching the other nullable String setters.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Child Resource - can be used as a Wildcard.
     */
    @JvmName("ecgiwpivsjrfyiif")
    suspend fun targetResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetResourceName = mapped
    }

    @JvmName("kmxjwaqaxystqpdh")
    suspend fun workspaceManagerAssignmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceManagerAssignmentName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("odvygrxduswahndd")
    suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Fields are passed through as stored, with no check here that any are set.
     */
    internal fun build(): WorkspaceManagerAssignmentArgs =
        WorkspaceManagerAssignmentArgs(
            items = items,
            resourceGroupName = resourceGroupName,
            targetResourceName = targetResourceName,
            workspaceManagerAssignmentName = workspaceManagerAssignmentName,
            workspaceName = workspaceName,
        )
}
