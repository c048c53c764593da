package com.belbetix.azurenative.hanaonazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Each setter replaces any earlier value for its field, so the last call wins, whichever overload
 * made it.
 */
@BelbetixTagMarker
class OSProfileArgsBuilder internal constructor() {
    private var computerName: Output<String>? = null

    private var sshPublicKey: Output<String>? = null

    /**
     * @param value Specifies the computer name for the HANA instance.
     */
    @JvmName("epnftqcjrkolpeud")
    suspend fun computerName(`value`: Output<String>) {
        this.computerName = value
    }

    /**
     * @param value Gets or sets the SSH public key.
     */
    @JvmName("uqtbrkgddppjmjiw")
    suspend fun sshPublicKey(`value`: Output<String>) {
        this.sshPublicKey = value
    }

    /**
     * @param value Specifies the computer name for the HANA instance.
     */
    @JvmName("cdhcnxrwualxsfds")
    suspend fun computerName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output, and so clears any value set earlier.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.computerName = mapped
    }

    /**
     * @param value Gets or sets the SSH public key.
     */
    @JvmName("tllirnsmteixkled")
    suspend fun sshPublicKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sshPublicKey = mapped
    }

    /**
     * Nothing is checked here. Fields never set are passed to OSProfileArgs as null.
     */
    internal fun build(): OSProfileArgs = OSProfileArgs(
        computerName = computerName,
        sshPublicKey = sshPublicKey,
    )
}
