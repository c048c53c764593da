package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every overload replaces publicKeys as a whole, so the last call wins and keys are never
 * appended. Distinct JVM names keep overloads whose parameters erase to the same List type from
 * clashing.
 */
@BelbetixTagMarker
class SshConfigurationArgsBuilder() {
    private var publicKeys: Output<List<SshPublicKeyArgs>>? = null

    /**
     * @param value The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("njdrqbnygvcxlfky")
    suspend fun setPublicKeys(`value`: Output<List<SshPublicKeyArgs>>) {
        this.publicKeys = value
    }

    /**
     * @param values The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("sphgujiouaqhokbj")
    suspend fun setPublicKeys(vararg values: Output<SshPublicKeyArgs>) {
        // Output.all merges the outputs into one output of a list in argument order. Calling it
        // with no arguments gives an empty list, not null.
        this.publicKeys = Output.all(values.asList())
    }

    /**
     * @param values The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("wqklvrjpqnaaqcev")
    suspend fun setPublicKeys(values: List<Output<SshPublicKeyArgs>>) {
        this.publicKeys = Output.all(values)
    }

    /**
     * @param value The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("jidsacvufggnogaj")
    suspend fun setPublicKeys(`value`: List<SshPublicKeyArgs>?) {
        // Passing null clears the keys, so build() then passes publicKeys on as null.
        this.publicKeys = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("ytbfiskqwtrhcule")
    suspend fun publicKeys(argument: List<suspend SshPublicKeyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs on its own new builder, so settings never carry over between keys.
            SshPublicKeyArgsBuilder().applySuspend{it()}.build()
        }
        this.publicKeys = Output.of(mapped)
    }

    /**
     * @param argument The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("uvnklbxhfpolvemc")
    suspend fun publicKeys(vararg argument: suspend SshPublicKeyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SshPublicKeyArgsBuilder().applySuspend{it()}.build()
        }
        this.publicKeys = Output.of(mapped)
    }

    /**
     * @param argument The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("klakvhfenfptwmsm")
    suspend fun publicKeys(argument: suspend SshPublicKeyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SshPublicKeyArgsBuilder().applySuspend{argument()}.build())
        val mapped = Output.of(toBeMapped)
        this.publicKeys = mapped
    }

    /**
     * @param values The list of SSH public keys used to authenticate with linux based VMs.
     */
    @JvmName("csfpoybeyxbbodaq")
    suspend fun setPublicKeys(vararg values: SshPublicKeyArgs) {
        val toBeMapped = values.toList()
        this.publicKeys = toBeMapped.let{ Output.of(it) }
    }

    /**
     * publicKeys is null here if no setter ran or the last one got null.
     */
    internal fun build(): SshConfigurationArgs = SshConfigurationArgs(
        publicKeys = publicKeys,
    )
}
