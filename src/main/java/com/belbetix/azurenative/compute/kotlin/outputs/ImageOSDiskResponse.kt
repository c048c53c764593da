package com.belbetix.azurenative.compute.kotlin.outputs

/**
 * * Describes an Operating System disk.
 * @property blobUri * The Virtual Hard Disk.
 * @property caching * Specifies the caching requirements.
 * @property diskEncryptionSet * Specifies the customer managed disk encryption set resource id for the managed image disk.
 * @property diskSizeGB * Specifies the size of empty data disks in gigabytes.
 * @property managedDisk * The managedDisk.
 * @property osState * The OS State.
 * @property osType * The Operating System type.
 * @property snapshot * The snapshot.
 * @property storageAccountType * Specifies the storage account type for the managed disk.
 */
public data class ImageOSDiskResponse(
    public val blobUri: String? = null,
    public val caching: String? = null,
    public val diskEncryptionSet: com.belbetix.azurenative.compute.kotlin.outputs.DiskEncryptionSetParametersResponse? = null,
    public val diskSizeGB: Int? = null,
    public val managedDisk: com.belbetix.azurenative.compute.kotlin.outputs.SubResourceResponse? = null,
    public val osState: String,
    public val osType: String,
    public val snapshot: com.belbetix.azurenative.compute.kotlin.outputs.SubResourceResponse? = null,
    public val storageAccountType: String? = null
) {
    /**
     * Holds the Java-to-Kotlin conversion, so callers need no instance to build one.
     */
    public companion object {
        /**
         * Converts the Java output into this class. Each optional field that is empty becomes
         * null, and nested disk encryption set, managed disk and snapshot values go through their
         * own toKotlin. osState and osType are read directly because they are the only
         * non-nullable properties. The identity maps only unwrap the value and change nothing.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.ImageOSDiskResponse): ImageOSDiskResponse = ImageOSDiskResponse(
            blobUri = javaType.blobUri().map({ args0 -> args0 }).orElse(null),
            caching = javaType.caching().map({ args0 -> args0 }).orElse(null),
            diskEncryptionSet = javaType.diskEncryptionSet().map({ args0 ->
                com.belbetix.azurenative.compute.kotlin.outputs.DiskEncryptionSetParametersResponse.Companion.toKotlin(args0)
            }).orElse(null),
            diskSizeGB = javaType.diskSizeGB().map({ args0 -> args0 }).orElse(null),
            managedDisk = javaType.managedDisk().map({ args0 ->
                com.belbetix.azurenative.compute.kotlin.outputs.SubResourceResponse.Companion.toKotlin(args0)
            }).orElse(null),
            osState = javaType.osState(),
            osType = javaType.osType(),
            snapshot = javaType.snapshot().map({ args0 ->
                com.belbetix.azurenative.compute.kotlin.outputs.SubResourceResponse.Companion.toKotlin(args0)
            }).orElse(null),
            storageAccountType = javaType.storageAccountType().map({ args0 -> args0 }).orElse(null)
        )
    }
}
