/*
 * Collects the five lookup parameters one setter at a time and then assembles a
 * GetSourceControlConfigurationPlainArgs from them. Each suspend setter only stores its value in a
 * private nullable field, so a repeated call overwrites the earlier value. Setters may run in any
 * order, but build succeeds only after all five have been set.
 */
package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSourceControlConfigurationPlainArgsBuilder() {
    /**
     * Every field starts null, which build treats as not yet set.
     */
    private var clusterName: String? = null
    private var clusterResourceName: String? = null
    private var clusterRp: String? = null
    private var resourceGroupName: String? = null
    private var sourceControlConfigurationName: String? = null

    /**
     * @param value The name of the kubernetes cluster.
     */
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The Kubernetes cluster resource name.
     */
    public suspend fun clusterResourceName(`value`: String) {
        this.clusterResourceName = value
    }

    /**
     * @param value The Kubernetes cluster RP.
     */
    public suspend fun clusterRp(`value`: String) {
        this.clusterRp = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the Source Control Configuration.
     */
    public suspend fun sourceControlConfigurationName(`value`: String) {
        this.sourceControlConfigurationName = value
    }

    /**
     * Checks the fields in the order written and throws BelbetixNullFieldException naming the
     * first one still null; for example, with only clusterName set, the error names
     * clusterResourceName.
     */
    internal fun build(): GetSourceControlConfigurationPlainArgs = GetSourceControlConfigurationPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        clusterResourceName =
            clusterResourceName ?: throw BelbetixNullFieldException("clusterResourceName"),
        clusterRp = clusterRp ?: throw BelbetixNullFieldException("clusterRp"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        sourceControlConfigurationName =
            sourceControlConfigurationName
                ?: throw BelbetixNullFieldException("sourceControlConfigurationName"),
    )
}
