package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of the host volume properties.
 * @property sourcePath Source path of the volume on the host.
 */
data class HostVolumePropertiesArgs(
    val sourcePath: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.HostVolumePropertiesArgs> {
    /**
     * The identity applyValue keeps the Output's value as is; a null sourcePath reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.HostVolumePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.HostVolumePropertiesArgs.builder()
            .sourcePath(sourcePath?.applyValue({ args0 -> args0 })).build()
}
