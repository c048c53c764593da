package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Hypervisor Cluster Details
 * 
 * @property clusterName Cluster name.
 * @property fqdn Fully qualified domain name.
 * @property hostFqdnList Fully qualified domain name list of hosts in cluster.
 * @property provisioningState Resource Provisioning State
 * @property resourceGroupName Name of the resource group.
 * @property runAsAccountId Run As Account Id.
 * @property siteName Site name.
 */
public data class HypervClusterControllerClusterArgs(
    public val clusterName: Output<String>? = null,
    public val fqdn: Output<String>? = null,
    public val hostFqdnList: Output<List<String>>? = null,
    public val provisioningState: Output<Either<String, ProvisioningState>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val runAsAccountId: Output<String>? = null,
    public val siteName: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.offazure.HypervClusterControllerClusterArgs> {
    /**
     * Null properties stay null, leaving that field unset on the Java builder. For the Either, a
     * plain string passes through as-is, and an enum value is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.HypervClusterControllerClusterArgs =
        com.belbetix.azurenative.offazure.HypervClusterControllerClusterArgs.builder()
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .fqdn(fqdn?.applyValue({ args0 -> args0 }))
            .hostFqdnList(hostFqdnList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .provisioningState(
                provisioningState?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .runAsAccountId(runAsAccountId?.applyValue({ args0 -> args0 }))
            .siteName(siteName?.applyValue({ args0 -> args0 })).build()
}
