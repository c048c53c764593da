/*
 * Collects the password and username for an image registry credential through suspend setters,
 * which take either a ready Output or a plain string wrapped with Output.of. Both fields start as
 * null, and the last setter call for each one wins.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ImageRegistryCredentialArgsBuilder() {
    private var password: Output<String>? = null

    private var username: Output<String>? = null

    @Suppress("unused")
    @JvmName("ahwowkmekxnuntim")
    suspend fun setPassword(`value`: Output<String>) {
        this.password = value
    }

    @Suppress("unused")
    @JvmName("sromuofhmvpyrsxs")
    suspend fun setUsername(`value`: Output<String>) {
        this.username = value
    }

    @Suppress("unused")
    @JvmName("fuibowfhyjiluvll")
    suspend fun setPassword(`value`: String?) {
        // A null string clears the field rather than wrapping null, and a string such as "pw"
        // becomes of("pw").
        this.password = value?.let({ args0 -> of(args0) })
    }

    @Suppress("unused")
    @JvmName("cmlsshsbqcrsfpwv")
    suspend fun setUsername(`value`: String?) {
        this.username = value?.let({ args0 -> of(args0) })
    }

    /**
     * Because the builder reassigns its fields, setter calls made after build() leave args that
     * were already built unchanged.
     */
    internal fun build(): ImageRegistryCredentialArgs = ImageRegistryCredentialArgs(
        password = password,
        username = username,
    )
}
