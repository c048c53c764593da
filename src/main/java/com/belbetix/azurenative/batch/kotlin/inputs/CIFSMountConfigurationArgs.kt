package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information used to connect to a CIFS file system.
 * @property mountOptions Additional command line options to pass to the mount command.  These are 'net use' options in Windows and 'mount' options in Linux.
 * @property password The password to use for authentication against the CIFS file system.
 * @property relativeMountPath The relative path on the compute node where the file system will be mounted.  All file systems are mounted relative to the Batch mounts directory, accessed via the AZ_BATCH_NODE_MOUNTS_DIR environment variable.
 * @property source The URI of the file system to mount.
 * @property userName The user to use for authentication against the CIFS file system.
 */
public data class CIFSMountConfigurationArgs(
    public val mountOptions: Output<String>? = null,
    public val password: Output<String>,
    public val relativeMountPath: Output<String>,
    public val source: Output<String>,
    public val userName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.CIFSMountConfigurationArgs> {
    /**
     * The identity applyValue calls pass each Output through unchanged. Only mountOptions may be
     * null. The other four must be non-null, because the constructor already requires them.
     */
    override fun toJava(): com.belbetix.azurenative.batch.inputs.CIFSMountConfigurationArgs =
        com.belbetix.azurenative.batch.inputs.CIFSMountConfigurationArgs.builder()
            .mountOptions(mountOptions?.applyValue({ args0 -> args0 })).password(password.applyValue({ args0 ->
                args0
            })).relativeMountPath(relativeMountPath.applyValue({ args0 -> args0 })).source(source.applyValue({ args0 ->
                args0
            })).userName(userName.applyValue({ args0 -> args0 })).build()
}
