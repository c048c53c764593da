/*
 * Holds an ephemeral pool's disk settings as Output values and turns them into the Java args
 * object through its builder. diskFormat may be null; diskSelector and disks are required.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EphemeralPoolPropertiesArgs(
    val diskFormat: Output<Boolean>? = null,
    val diskSelector: Output<List<String>>,
    val disks: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.inputs.EphemeralPoolPropertiesArgs> {
    /**
     * Values stay wrapped in Output. A null diskFormat is passed on as null. Each list is mapped
     * element by element to itself.
     */
    override fun toJava(): com.belbetix.azurenative.containerstorage.inputs.EphemeralPoolPropertiesArgs =
        com.belbetix.azurenative.containerstorage.inputs.EphemeralPoolPropertiesArgs.builder()
            .diskFormat(diskFormat?.applyValue({ args0 -> args0 }))
            .diskSelector(
                diskSelector.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).disks(
                disks.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
