package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VmssNodesProfileArgs(
    /**
     * Maximum number of nodes to which the cluster can scale up.
     */
    public val autoScaleMaxCount: Output<Int>? = null,
    /**
     * Minimum number of nodes to which the cluster can scale down.
     */
    public val autoScaleMinCount: Output<Int>? = null,
    /**
     * Data disk size and count.
     */
    public val dataDisks: Output<List<DiskInfoArgs>>? = null,
    /**
     * Name of the Vmss node flavor object.
     */
    public val name: Output<String>? = null,
    /**
     * Vmss node sku type.
     */
    public val nodeSku: Output<String>,
    /**
     * OS disk size and count.
     */
    public val osDisk: Output<DiskInfoArgs>,
    /**
     * OS image related information.
     */
    public val osImage: Output<OsImageProfileArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.VmssNodesProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.VmssNodesProfileArgs =
        com.belbetix.azurenative.workloads.inputs.VmssNodesProfileArgs.builder()
            .autoScaleMaxCount(autoScaleMaxCount?.applyValue({ args0 -> args0 }))
            .autoScaleMinCount(autoScaleMinCount?.applyValue({ args0 -> args0 }))
            .dataDisks(dataDisks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nodeSku(nodeSku.applyValue({ args0 -> args0 }))
            .osDisk(osDisk.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osImage(osImage.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
