package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SshPublicKeyArgsBuilder() {
    /**
     * Both fields stay null until set, and each setter overwrites the earlier value.
     */
    private var keyData: Output<String>? = null

    private var path: Output<String>? = null

    /**
     * @param value SSH public key certificate used to authenticate with the VM through ssh.
     */
    @JvmName("manhojfavgfjrmyj")
    suspend fun setKeyData(`value`: Output<String>) {
        this.keyData = value
    }

    /**
     * @param value Specifies the full path on the created VM where ssh public key is stored.
     */
    @JvmName("fynlgokpfidbwmeg")
    suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value SSH public key certificate used to authenticate with the VM through ssh.
     */
    @JvmName("rejkoyyyicikgfqx")
    suspend fun setKeyData(`value`: String?) {
        // A null string clears the field rather than wrapping null in an Output.
        this.keyData = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the full path on the created VM where ssh public key is stored.
     */
    @JvmName("kghtedjlabnkegrx")
    suspend fun setPath(`value`: String?) {
        this.path = value?.let{ Output.of(it) }
    }

    /**
     * Unset fields pass through as null; build() does not check whether they were set.
     */
    internal fun build(): SshPublicKeyArgs = SshPublicKeyArgs(
        keyData = keyData,
        path = path,
    )
}
