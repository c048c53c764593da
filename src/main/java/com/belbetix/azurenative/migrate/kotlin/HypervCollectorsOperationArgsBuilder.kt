package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.enums.ProvisioningState
import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorAgentPropertiesBaseArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorAgentPropertiesBaseArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable collector for HypervCollectorsOperationArgs. Each setter overwrites the field, so the
 * last call for a field wins, whichever overload it uses.
 */
@BelbetixTagMarker
public class HypervCollectorsOperationArgsBuilder() {
    private var agentProperties: Output<CollectorAgentPropertiesBaseArgs>? = null

    private var discoverySiteId: Output<String>? = null

    private var hypervCollectorName: Output<String>? = null

    private var projectName: Output<String>? = null

    private var provisioningState: Output<Either<String, ProvisioningState>>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Represents a property bag to hold AgentProperties.
     */
    @JvmName("mtugdtpplbdfqhtp")
    public suspend fun agentProperties(`value`: Output<CollectorAgentPropertiesBaseArgs>) {
        this.agentProperties = `value`
    }

    /**
     * @param value The discovery site id.
     */
    @JvmName("vgbvgbfpcisnllmq")
    public suspend fun discoverySiteId(`value`: Output<String>) {
        this.discoverySiteId = value
    }

    /**
     * @param value The hyper-v collector name.
     */
    @JvmName("dsaetdtdhjisblvu")
    public suspend fun hypervCollectorName(`value`: Output<String>) {
        this.hypervCollectorName = value
    }

    /**
     * @param value The name of the Azure Migrate project.
     */
    @JvmName("jxhubkkfexkjbdqk")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value Gets the provisioning state.
     */
    @JvmName("hvhgicwerhbveqqa")
    public suspend fun provisioningState(`value`: Output<Either<String, ProvisioningState>>) {
        this.provisioningState = value
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("ddkccjnghxgbdhta")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Represents a property bag to hold AgentProperties.
     */
    @JvmName("epekwvysvbhwmvdb")
    public suspend fun agentProperties(`value`: CollectorAgentPropertiesBaseArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.agentProperties = mapped
    }

    /**
     * @param value Represents a property bag to hold AgentProperties.
     */
    @JvmName("hywskphlbngywflk")
    public suspend fun agentProperties(argument: suspend
            CollectorAgentPropertiesBaseArgsBuilder.() -> Unit) {
        // The nested builder block finishes before its result is wrapped. The built value replaces
        // any agentProperties set earlier.
        val toBeMapped = CollectorAgentPropertiesBaseArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.agentProperties = mapped
    }

    /**
     * @param value The discovery site id.
     */
    @JvmName("htclbecanrhicgbv")
    public suspend fun discoverySiteId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears discoverySiteId, the same as in the other nullable plain-value
        // overloads.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.discoverySiteId = mapped
    }

    /**
     * @param value The hyper-v collector name.
     */
    @JvmName("mgrbkkctstkfqnho")
    public suspend fun hypervCollectorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hypervCollectorName = mapped
    }

    /**
     * @param value The name of the Azure Migrate project.
     */
    @JvmName("bbjljpgpomdbdmhn")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.projectName = mapped
    }

    /**
     * @param value Gets the provisioning state.
     */
    @JvmName("fidgxloqdftlvljl")
    public suspend fun provisioningState(`value`: Either<String, ProvisioningState>?) {
        val toBeMapped = value
        // The whole Either is wrapped as given, so the caller chooses the Left or Right side.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.provisioningState = mapped
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("bubndxoiphntxhms")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Gets the provisioning state.
     */
    @JvmName("vbfgvkprhmonbyxk")
    public fun provisioningState(`value`: String) {
        // A plain string goes on the Left side of the Either, so a state outside the
        // ProvisioningState enum can still be passed.
        val toBeMapped = Either.ofLeft<String, ProvisioningState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.provisioningState = mapped
    }

    /**
     * @param value Gets the provisioning state.
     */
    @JvmName("jhkgefckcoxrybdq")
    public fun provisioningState(`value`: ProvisioningState) {
        // An enum value goes on the Right side. Unlike the other overloads, this one and the
        // String one are not suspend and do not accept null.
        val toBeMapped = Either.ofRight<String, ProvisioningState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.provisioningState = mapped
    }

    /**
     * Only code in this module can call build. Fields that were never set stay null in the result.
     */
    internal fun build(): HypervCollectorsOperationArgs =
        HypervCollectorsOperationArgs(
            agentProperties = agentProperties,
            discoverySiteId = discoverySiteId,
            hypervCollectorName = hypervCollectorName,
            projectName = projectName,
            provisioningState = provisioningState,
            resourceGroupName = resourceGroupName,
        )
}
