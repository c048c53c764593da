package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only code in this module can create this builder, because its constructor is internal. Each
 * setter overwrites the stored value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class PacketCaptureStorageLocationArgsBuilder internal constructor() {
    /**
     * All four fields start null, and any left null stay unset in the built args.
     */
    private var filePath: Output<String>? = null

    private var localPath: Output<String>? = null

    private var storageId: Output<String>? = null

    private var storagePath: Output<String>? = null

    /**
     * @param value A local path on the virtual machine for the capture file.
     */
    @JvmName("qgrwctamckohgcgf")
    public suspend fun filePath(`value`: Output<String>) {
        this.filePath = value
    }

    /**
     * @param value The local (on the virtual machine) file path for the storage location.
     */
    @JvmName("oymxsdmuuykcgupq")
    public suspend fun localPath(`value`: Output<String>) {
        this.localPath = value
    }

    /**
     * @param value The ID of the storage account to save the packet capture session.
     */
    @JvmName("shemxyfryedrfeve")
    public suspend fun storageId(`value`: Output<String>) {
        this.storageId = value
    }

    /**
     * @param value The URI of the storage path to save the packet capture.
     */
    @JvmName("jkodwkuhbovcximg")
    public suspend fun storagePath(`value`: Output<String>) {
        this.storagePath = value
    }

    /**
     * @param value A local path on the virtual machine for the capture file.
     */
    @JvmName("efkiiqsdphbjaiby")
    public suspend fun filePath(`value`: String?) {
        // A null string clears the field rather than keeping an earlier value. A non-null string
        // is wrapped with Output.of. The other three plain-string setters behave the same way.
        this.filePath = value?.let{ Output.of(it) }
    }

    /**
     * @param value The local (on the virtual machine) file path for the storage location.
     */
    @JvmName("ittlacgqgycijhab")
    public suspend fun localPath(`value`: String?) {
        this.localPath = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the storage account to save the packet capture session.
     */
    @JvmName("gmtkimnyusfkxuft")
    public suspend fun storageId(`value`: String?) {
        this.storageId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The URI of the storage path to save the packet capture.
     */
    @JvmName("aawnwcibbihmwdlq")
    public suspend fun storagePath(`value`: String?) {
        this.storagePath = value?.let{ Output.of(it) }
    }

    /**
     * No field is required, so a builder with no setters called yields args whose fields are all
     * null.
     */
    internal fun build(): PacketCaptureStorageLocationArgs = PacketCaptureStorageLocationArgs(
        filePath = filePath,
        localPath = localPath,
        storageId = storageId,
        storagePath = storagePath,
    )
}
