package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFluxConfigurationPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. build() reads null as "not supplied".
     */
    private var clusterName: String? = null
    private var clusterResourceName: String? = null
    private var clusterRp: String? = null
    private var fluxConfigurationName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value The name of the kubernetes cluster.
     */
    @JvmName("dorgleyrbqqqkpco")
    suspend fun clusterName(`value`: String) {
        // Calling a setter again replaces the earlier value, so the last call wins.
        this.clusterName = value
    }

    /**
     * @param value The Kubernetes cluster resource name.
     */
    @JvmName("lplvvgkbnvkmmwkl")
    suspend fun clusterResourceName(`value`: String) {
        this.clusterResourceName = value
    }

    /**
     * @param value The Kubernetes cluster RP.
     */
    @JvmName("tquufgbpanfuxulp")
    suspend fun clusterRp(`value`: String) {
        this.clusterRp = value
    }

    /**
     * @param value Name of the Flux Configuration.
     */
    @JvmName("ikclcjususgcqoeg")
    suspend fun fluxConfigurationName(`value`: String) {
        this.fluxConfigurationName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vkavfrjcmkmfmqnk")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in the order listed. For example,
     * with only clusterName set, the exception names clusterResourceName. Later unset fields are
     * not reported.
     */
    internal fun build(): GetFluxConfigurationPlainArgs = GetFluxConfigurationPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        clusterResourceName = clusterResourceName ?: throw BelbetixNullFieldException("clusterResourceName"),
        clusterRp = clusterRp ?: throw BelbetixNullFieldException("clusterRp"),
        fluxConfigurationName = fluxConfigurationName ?: throw BelbetixNullFieldException("fluxConfigurationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
