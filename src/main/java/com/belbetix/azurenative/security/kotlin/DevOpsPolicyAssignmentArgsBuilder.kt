/*
 * Collects the inputs of a DevOps policy assignment inside a suspend DSL block and turns them into
 * a DevOpsPolicyAssignmentArgs. Each setter overwrites one private nullable Output field, so the
 * last call for a field wins. The plain-value overloads wrap their values with Output.of. build()
 * copies whatever fields are set at that moment.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.DevOpsPolicyAssignmentPropertiesArgs
import com.belbetix.azurenative.security.kotlin.inputs.DevOpsPolicyAssignmentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DevOpsPolicyAssignmentArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null in the built args unless a setter assigns it.
     */
    private var policyAssignmentId: Output<String>? = null

    private var properties: Output<DevOpsPolicyAssignmentPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var securityConnectorName: Output<String>? = null

    /**
     * @param value The DevOps policy assignment id.
     * 
     */
    @JvmName("hrmkisnqtoggefsa")
    suspend fun policyAssignmentId(`value`: Output<String>) {
        // Stores the Output as given, replacing any earlier value set through either overload.
        this.policyAssignmentId = value
    }

    /**
     * @param value The DevOps policy assignment properties.
     * 
     */
    @JvmName("cxiysyhtureuffhd")
    suspend fun properties(`value`: Output<DevOpsPolicyAssignmentPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("sseifqofugelcfob")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The security connector name.
     * 
     */
    @JvmName("wgsyfgavncpavsny")
    suspend fun securityConnectorName(`value`: Output<String>) {
        this.securityConnectorName = value
    }

    /**
     * @param value The DevOps policy assignment id.
     * 
     */
    @JvmName("fojvinqxwrolomtk")
    suspend fun policyAssignmentId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of wrapping it, so
        // policyAssignmentId(null) after policyAssignmentId("x") leaves no id in the built args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policyAssignmentId = mapped
    }

    /**
     * @param value The DevOps policy assignment properties.
     * 
     */
    @JvmName("sqtlxywadvyfepki")
    suspend fun properties(`value`: DevOpsPolicyAssignmentPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The DevOps policy assignment properties.
     * 
     */
    @JvmName("enxhvghpoiaorpyg")
    suspend fun properties(argument: suspend DevOpsPolicyAssignmentPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, so properties from an earlier call are
        // replaced by this build result, not merged with it.
        val toBeMapped = DevOpsPolicyAssignmentPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("hjbgieynavqwnxep")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The security connector name.
     * 
     */
    @JvmName("yoatytgruskvrjwi")
    suspend fun securityConnectorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityConnectorName = mapped
    }

    /**
     * Reads the fields at call time without checking them, so any input never set reaches
     * DevOpsPolicyAssignmentArgs as null.
     */
    internal fun build(): DevOpsPolicyAssignmentArgs = DevOpsPolicyAssignmentArgs(
        policyAssignmentId = policyAssignmentId,
        properties = properties,
        resourceGroupName = resourceGroupName,
        securityConnectorName = securityConnectorName,
    )
}
