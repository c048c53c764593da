package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SshConfigurationArgsBuilder() {
    /**
     * Each publicKeys overload replaces this whole list rather than appending, so the last call
     * wins.
     */
    private var publicKeys: Output<List<SshPublicKeyArgs>>? = null

    /**
     * @param value The list of SSH public keys used for authentication.
     */
    @JvmName("hdmdcokcyxykoxeb")
    suspend fun publicKeys(`value`: Output<List<SshPublicKeyArgs>>) {
        // Distinct JvmName values keep the overloads apart on the JVM, where several of these List
        // parameter types erase to the same signature.
        this.publicKeys = value
    }

    /**
     * @param values The list of SSH public keys used for authentication.
     */
    @JvmName("brpcnndvvfersmwl")
    suspend fun publicKeys(vararg values: Output<SshPublicKeyArgs>) {
        // Output.all merges the outputs into one Output of a list, in argument order.
        this.publicKeys = Output.all(values.asList())
    }

    /**
     * @param values The list of SSH public keys used for authentication.
     */
    @JvmName("dontxmercpqfbvcg")
    suspend fun publicKeys(values: List<Output<SshPublicKeyArgs>>) {
        this.publicKeys = Output.all(values)
    }

    /**
     * @param value The list of SSH public keys used for authentication.
     */
    @JvmName("jcdterchlgiedycq")
    suspend fun publicKeys(`value`: List<SshPublicKeyArgs>?) {
        // Passing null clears any list set earlier instead of storing an empty list.
        this.publicKeys = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of SSH public keys used for authentication.
     */
    @JvmName("wjxaqyruhqlfsydo")
    suspend fun publicKeys(argument: List<suspend SshPublicKeyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each block runs on its own fresh builder, so settings never leak between keys.
            SshPublicKeyArgsBuilder().applySuspend{ it() }.build()
        }
        // An empty argument list yields an Output of an empty list, not null.
        this.publicKeys = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of SSH public keys used for authentication.
     */
    @JvmName("bgewvhoodycloswr")
    suspend fun publicKeys(vararg argument: suspend SshPublicKeyArgsBuilder.() -> Unit) {

        val toBeMapped = argument.toList().map {
            SshPublicKeyArgsBuilder().applySuspend{ it() }.build()
        }
        this.publicKeys = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of SSH public keys used for authentication.
     */
    @JvmName("wqnawfqcnqbjxqke")
    suspend fun publicKeys(argument: suspend SshPublicKeyArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list.
        val toBeMapped = listOf(SshPublicKeyArgsBuilder().applySuspend{ argument() }.build())
        this.publicKeys = Output.of(toBeMapped)
    }

    /**
     * @param values The list of SSH public keys used for authentication.
     */
    @JvmName("dtiaxeirphbbhvte")
    suspend fun publicKeys(vararg values: SshPublicKeyArgs) {
        this.publicKeys = Output.of(values.toList())
    }

    /**
     * If no overload was called, publicKeys stays null.
     */
    internal fun build(): SshConfigurationArgs = SshConfigurationArgs(
        publicKeys = publicKeys,
    )
}
