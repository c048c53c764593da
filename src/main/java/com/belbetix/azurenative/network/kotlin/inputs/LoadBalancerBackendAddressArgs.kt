/*
 * Describes one load balancer backend address with six optional Output fields and converts it into
 * the Java-side LoadBalancerBackendAddressArgs. Each conversion uses a safe call, so a field left
 * null stays null on the Java builder. Nested SubResourceArgs values are converted inside
 * applyValue through their own toJava.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.LoadBalancerBackendAddressAdminState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All six parameters default to null, so LoadBalancerBackendAddressArgs() alone is valid and
 * converts to a Java object with no fields set.
 */
public data class LoadBalancerBackendAddressArgs(
    /**
     * A reference to administrative state.
     */
    public val adminState: Output<Either<String, LoadBalancerBackendAddressAdminState>>? = null,
    /**
     * IP Address belonging to the referenced virtual network.
     */
    public val ipAddress: Output<String>? = null,
    public val loadBalancerFrontendIPConfiguration: Output<SubResourceArgs>? = null,
    /**
     * Name of the backend address.
     */
    public val name: Output<String>? = null,
    /**
     * Reference to an existing subnet.
     */
    public val subnet: Output<SubResourceArgs>? = null,
    /**
     * Reference to an existing virtual network.
     */
    public val virtualNetwork: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.LoadBalancerBackendAddressArgs> {
    /**
     * adminState keeps a String left untouched and converts a LoadBalancerBackendAddressAdminState
     * right with toJava; ipAddress and name pass through as the same strings.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.LoadBalancerBackendAddressArgs =
        com.belbetix.azurenative.network.inputs.LoadBalancerBackendAddressArgs.builder()
            .adminState(adminState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .loadBalancerFrontendIPConfiguration(loadBalancerFrontendIPConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .subnet(subnet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .virtualNetwork(virtualNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
