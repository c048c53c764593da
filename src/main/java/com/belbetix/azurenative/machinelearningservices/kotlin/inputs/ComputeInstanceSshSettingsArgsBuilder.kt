package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.SshPublicAccess
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComputeInstanceSshSettingsArgsBuilder internal constructor() {
    private var adminPublicKey: Output<String>? = null

    private var sshPublicAccess: Output<Either<String, SshPublicAccess>>? = null

    /**
     * @param value The SSH public key of the admin user.
     */
    @JvmName("mmicscpxurulxqvk")
    public suspend fun setAdminPublicKey(`value`: Output<String>) {
        this.adminPublicKey = value
    }

    /**
     * @param value The SSH public access policy.
     */
    @JvmName("rbdinrfkjgggdyff")
    public suspend fun setSshPublicAccess(`value`: Output<Either<String, SshPublicAccess>>) {
        this.sshPublicAccess = value
    }

    /**
     * @param value The SSH public key of the admin user.
     */
    @JvmName("phibwovchvbxqqqg")
    public suspend fun setAdminPublicKeyValue(`value`: String?) {
        // A null value clears the key instead of wrapping null in an Output.
        this.adminPublicKey = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The SSH public access policy.
     */
    @JvmName("wkijbtmiumhsoqgc")
    public suspend fun setSshPublicAccessEither(`value`: Either<String, SshPublicAccess>?) {
        this.sshPublicAccess = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The SSH public access policy.
     */
    @JvmName("xtkwhcfmekgxftrp")
    public fun setSshPublicAccessString(`value`: String) {
        // Left keeps the raw string, not checked against SshPublicAccess. All four access setters
        // write one field, so the last call wins.
        this.sshPublicAccess = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The SSH public access policy.
     */
    @JvmName("hupjjjusmuufjmjt")
    public fun setSshPublicAccessEnum(`value`: SshPublicAccess) {
        this.sshPublicAccess = Output.of(Either.ofRight(value))
    }

    internal fun build(): ComputeInstanceSshSettingsArgs = ComputeInstanceSshSettingsArgs(
        adminPublicKey = adminPublicKey,
        sshPublicAccess = sshPublicAccess,
    )
}
