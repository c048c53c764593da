package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The cluster pool profile object.
 * @property clusterPoolVersion The version of ClusterPool.
 * @property publicIpTag Description of a public IP tag to associate with a public IP address on an Azure resource.
 */
public data class ClusterPoolResourcePropertiesClusterPoolProfileArgs(
    public val clusterPoolVersion: Output<String>,
    public val publicIpTag: Output<IpTagArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ClusterPoolResourcePropertiesClusterPoolProfileArgs> {
    /**
     * applyValue with an identity lambda keeps the version unchanged. IpTagArgs is turned into its
     * Java form only when that Output resolves, and a null publicIpTag stays null.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ClusterPoolResourcePropertiesClusterPoolProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.ClusterPoolResourcePropertiesClusterPoolProfileArgs.builder()
            .clusterPoolVersion(clusterPoolVersion.applyValue({ args0 -> args0 }))
            .publicIpTag(publicIpTag?.applyValue({ args0 -> args0.toJava() })).build()
}
