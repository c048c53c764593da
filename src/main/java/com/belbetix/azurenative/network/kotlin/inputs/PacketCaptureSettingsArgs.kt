package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Settings for a packet capture session.
 *
 * @property fileCount The file count for the packet capture.
 * @property fileSizeInBytes The file size for the packet capture in bytes.
 * @property sessionTimeLimitInSeconds Maximum duration of the capture session in seconds.
 */
public data class PacketCaptureSettingsArgs(
    public val fileCount: Output<Int>? = null,
    public val fileSizeInBytes: Output<Double>? = null,
    public val sessionTimeLimitInSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.PacketCaptureSettingsArgs> {
    /**
     * Every field is optional, so any of them may be null here. Unset fields reach the Java
     * builder as null, and the identity applyValue passes each set value on unchanged as an
     * Output.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.PacketCaptureSettingsArgs =
        com.belbetix.azurenative.network.inputs.PacketCaptureSettingsArgs.builder()
            .fileCount(fileCount?.applyValue({ args0 -> args0 }))
            .fileSizeInBytes(fileSizeInBytes?.applyValue({ args0 -> args0 }))
            .sessionTimeLimitInSeconds(sessionTimeLimitInSeconds?.applyValue({ args0 -> args0 })).build()
}
