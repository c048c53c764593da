package com.belbetix.azurenative.redhatopenshift.kotlin.outputs

/**
 * OpenShiftCluster represents an Azure Red Hat OpenShift cluster.
 * 
 * @property kubeconfig The base64-encoded kubeconfig file.
 */
data class ListOpenShiftClusterAdminCredentialsResult(
    val kubeconfig: String? = null
) {
    companion object {
        /**
         * An absent kubeconfig becomes null rather than an empty string; when present it stays
         * base64-encoded, as nothing here decodes it.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.redhatopenshift.outputs.ListOpenShiftClusterAdminCredentialsResult): ListOpenShiftClusterAdminCredentialsResult = ListOpenShiftClusterAdminCredentialsResult(
            kubeconfig = javaType.kubeconfig().map({ args0 -> args0 }).orElse(null)
        )
    }
}
