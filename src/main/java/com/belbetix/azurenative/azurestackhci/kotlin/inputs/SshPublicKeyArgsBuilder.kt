package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SshPublicKeyArgsBuilder() {
    /**
     * The Output and String setters share this field, so whichever is called last wins.
     */
    private var keyData: Output<String>? = null

    private var path: Output<String>? = null

    /**
     * @param value SSH public key certificate used to authenticate with VM through ssh.
     */
    @JvmName("lflurgtkcnjxmjyy")
    suspend fun keyData(`value`: Output<String>) {
        this.keyData = value
    }

    /**
     * @param value Specifies the full path on the created VM where ssh public key is stored.
     */
    @JvmName("bnodggebrureawah")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value SSH public key certificate used to authenticate with VM through ssh.
     */
    @JvmName("rhjgsltekyaaamoa")
    suspend fun keyData(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output.
        this.keyData = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the full path on the created VM where ssh public key is stored.
     */
    @JvmName("yehodleuywmywptj")
    suspend fun path(`value`: String?) {
        this.path = value?.let{ Output.of(it) }
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build(): SshPublicKeyArgs = SshPublicKeyArgs(
        keyData = keyData,
        path = path,
    )
}
