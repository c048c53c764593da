package com.belbetix.azurenative.redhatopenshift.kotlin.outputs

/**
 * OpenShiftCluster represents an Azure Red Hat OpenShift cluster.
 * 
 * @property kubeadminPassword The cluster administrator password.
 * @property kubeadminUsername The cluster administrator username.
 */
data class ListOpenShiftClusterCredentialsResult(
    val kubeadminPassword: String? = null,
    val kubeadminUsername: String? = null
) {
    companion object {
        /**
         * Each credential is unwrapped on its own, so either one can be null while the other is
         * set; values are copied unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.redhatopenshift.outputs.ListOpenShiftClusterCredentialsResult): ListOpenShiftClusterCredentialsResult = ListOpenShiftClusterCredentialsResult(
            kubeadminPassword = javaType.kubeadminPassword().map({ args0 -> args0 }).orElse(null),
            kubeadminUsername = javaType.kubeadminUsername().map({ args0 -> args0 }).orElse(null)
        )
    }
}
