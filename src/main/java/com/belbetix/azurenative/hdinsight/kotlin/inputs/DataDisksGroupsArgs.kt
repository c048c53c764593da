package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The data disks groups for the role.
 * @property disksPerNode Specifies the number of data disks of the disk group for each HDInsight node.
 */
data class DataDisksGroupsArgs(
    val disksPerNode: Output<Int>? = null
) :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.DataDisksGroupsArgs> {
    /**
     * A null disksPerNode stays null through the safe call, so the Java builder receives null
     * rather than an Output.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.DataDisksGroupsArgs =
        com.belbetix.azurenative.hdinsight.inputs.DataDisksGroupsArgs.builder()
            .disksPerNode(disksPerNode?.applyValue({ args0 -> args0 })).build()
}
