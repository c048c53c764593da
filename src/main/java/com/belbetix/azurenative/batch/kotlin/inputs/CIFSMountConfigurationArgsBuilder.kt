package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CIFSMountConfigurationArgsBuilder internal constructor() {
    /**
     * Optional. It is the only field build() lets stay null.
     */
    private var mountOptions: Output<String>? = null

    /**
     * Required, like relativeMountPath, source and userName. build() throws if any of them was
     * never set.
     */
    private var password: Output<String>? = null

    private var relativeMountPath: Output<String>? = null

    private var source: Output<String>? = null

    private var userName: Output<String>? = null

    /**
     * @param value Additional command line options to pass to the mount command.  These are 'net use' options in Windows and 'mount' options in Linux.
     */
    @JvmName("errauqsbovonmjro")
    public suspend fun mountOptions(`value`: Output<String>) {
        // Each setter overwrites the previous value, so the last call wins, whichever overload it
        // used.
        this.mountOptions = value
    }

    /**
     * @param value The password to use for authentication against the CIFS file system.
     */
    @JvmName("xsrxnupsbrehhkft")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The relative path on the compute node where the file system will be mounted.  All file systems are mounted relative to the Batch mounts directory, accessed via the AZ_BATCH_NODE_MOUNTS_DIR environment variable.
     */
    @JvmName("hdofyqqgronuunkh")
    public suspend fun relativeMountPath(`value`: Output<String>) {
        this.relativeMountPath = value
    }

    /**
     * @param value The URI of the file system to mount.
     */
    @JvmName("wbrxxeuhbgumhtca")
    public suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value The user to use for authentication against the CIFS file system.
     */
    @JvmName("smivdovfgbmvehhg")
    public suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value Additional command line options to pass to the mount command.  These are 'net use' options in Windows and 'mount' options in Linux.
     */
    @JvmName("veclksjihtqounis")
    public suspend fun mountOptions(`value`: String?) {
        val toBeMapped = value
        // A null argument resets mountOptions to unset rather than storing an output of null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mountOptions = mapped
    }

    /**
     * @param value The password to use for authentication against the CIFS file system.
     */
    @JvmName("kijkmogbqihddjsh")
    public suspend fun password(`value`: String) {
        val toBeMapped = value
        // The parameter is non-nullable, so the value is always wrapped. There is no way to clear
        // a required field through this overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.password = mapped
    }

    /**
     * @param value The relative path on the compute node where the file system will be mounted.  All file systems are mounted relative to the Batch mounts directory, accessed via the AZ_BATCH_NODE_MOUNTS_DIR environment variable.
     */
    @JvmName("nlejljrtlrntuuyg")
    public suspend fun relativeMountPath(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.relativeMountPath = mapped
    }

    /**
     * @param value The URI of the file system to mount.
     */
    @JvmName("mvhtvfnpanqyepev")
    public suspend fun source(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.source = mapped
    }

    /**
     * @param value The user to use for authentication against the CIFS file system.
     */
    @JvmName("pirmsutxoecnakqf")
    public suspend fun userName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.userName = mapped
    }


    /**
     * The elvis checks run in argument order. If several required fields are missing, the
     * exception names only the first one: password, then relativeMountPath, source, userName. For
     * example, with only source set, the error reports "password".
     */
    internal fun build(): CIFSMountConfigurationArgs = CIFSMountConfigurationArgs(
        mountOptions = mountOptions,
        password = password ?: throw BelbetixNullFieldException("password"),
        relativeMountPath = relativeMountPath ?: throw BelbetixNullFieldException("relativeMountPath"),
        source = source ?: throw BelbetixNullFieldException("source"),
        userName = userName ?: throw BelbetixNullFieldException("userName"),
    )

}
