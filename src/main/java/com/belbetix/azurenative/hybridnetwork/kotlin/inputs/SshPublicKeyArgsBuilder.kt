package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SshPublicKeyArgsBuilder internal constructor() {
    /**
     * Both fields stay null until set, and build does no validation.
     */
    private var keyData: Output<String>? = null

    private var path: Output<String>? = null

    /**
     * @param value Certificate public key data.
     */
    @JvmName("mqrrfyscbslgxbrd")
    public suspend fun keyData(`value`: Output<String>) {
        this.keyData = value
    }

    /**
     * @param value Full path with file name in the Linux device, where to put the public key.
     */
    @JvmName("tnrrjvqmlboecxbd")
    public suspend fun path(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins.
        this.path = value
    }

    /**
     * @param value Certificate public key data.
     */
    @JvmName("uiygljkdihvibfgl")
    public suspend fun keyData(`value`: String?) {
        // Passing null clears a previously set value instead of wrapping null in an Output.
        this.keyData = value?.let{ Output.of(it) }
    }

    /**
     * @param value Full path with file name in the Linux device, where to put the public key.
     */
    @JvmName("ssorbyebmjddhaut")
    public suspend fun path(`value`: String?) {
        this.path = value?.let{ Output.of(it) }
    }

    internal fun build(): SshPublicKeyArgs = SshPublicKeyArgs(
        keyData = keyData,
        path = path,
    )
}
