/*
 * Holds optional disk pool settings as Outputs and converts them into the Java builder-based
 * DiskPoolPropertiesArgs on demand.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DiskPoolPropertiesArgs(
    public val csiParams: Output<Map<String, String>>? = null,
    public val disks: Output<List<String>>? = null,
    public val maxVolumeCapacityGiB: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.inputs.DiskPoolPropertiesArgs> {
    /**
     * An unset field stays null through the safe call and reaches the Java builder as null. A set
     * field is remapped inside applyValue: the map is rebuilt from key/value pairs and the list
     * element by element.
     */
    override fun toJava(): com.belbetix.azurenative.containerstorage.inputs.DiskPoolPropertiesArgs =
        com.belbetix.azurenative.containerstorage.inputs.DiskPoolPropertiesArgs.builder()
            .csiParams(csiParams?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .disks(disks?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .maxVolumeCapacityGiB(maxVolumeCapacityGiB?.applyValue({ args0 -> args0 })).build()
}
