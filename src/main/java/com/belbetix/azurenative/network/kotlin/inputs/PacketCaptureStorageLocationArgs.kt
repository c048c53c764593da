package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the storage location for a packet capture session.
 *
 * @property filePath A local path on the virtual machine for the capture file.
 * @property localPath The local (on the virtual machine) file path for the storage location.
 * @property storageId The ID of the storage account to save the packet capture session.
 * @property storagePath The URI of the storage path to save the packet capture.
 */
public data class PacketCaptureStorageLocationArgs(
    public val filePath: Output<String>? = null,
    public val localPath: Output<String>? = null,
    public val storageId: Output<String>? = null,
    public val storagePath: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.PacketCaptureStorageLocationArgs> {
    /**
     * Each of the four paths and IDs is forwarded as given, or as null when unset. Nothing here
     * checks that filePath and localPath agree or that only one of them is set.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.PacketCaptureStorageLocationArgs =
        com.belbetix.azurenative.network.inputs.PacketCaptureStorageLocationArgs.builder()
            .filePath(filePath?.applyValue({ args0 -> args0 }))
            .localPath(localPath?.applyValue({ args0 -> args0 }))
            .storageId(storageId?.applyValue({ args0 -> args0 }))
            .storagePath(storagePath?.applyValue({ args0 -> args0 })).build()
}
