/*
 * Holds an optional deferred list of disk arguments and converts it to the Java-side
 * StorageProfileArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets or sets the hardware storage profile.
 * @property disks Gets or sets the disks.
 */
data class StorageProfileArgs(
    val disks: Output<List<VirtualDiskArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.StorageProfileArgs> {
    /**
     * Inside the Output, each VirtualDiskArgs is converted with its own toJava and list order is
     * kept; an empty list stays empty, and a null disks passes null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.StorageProfileArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.StorageProfileArgs.builder()
            .disks(
                disks?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            ).build()
}
