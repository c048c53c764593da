package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each publicKeys overload replaces the whole list rather than appending, so only the last call
 * takes effect.
 */
@BelbetixTagMarker
public class SshConfigurationArgsBuilder internal constructor() {
    private var publicKeys: Output<List<SshPublicKeyArgs>>? = null

    /**
     * @param value The list of SSH public keys.
     */
    @JvmName("bixkvdnyvllfdrgv")
    public suspend fun publicKeys(`value`: Output<List<SshPublicKeyArgs>>) {
        // The JvmName on each overload keeps the JVM signatures distinct, because the List
        // parameters of several overloads erase to the same type.
        this.publicKeys = value
    }

    /**
     * @param values The list of SSH public keys.
     */
    @JvmName("puxkrefouiqfnqgm")
    public suspend fun publicKeys(vararg values: Output<SshPublicKeyArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.publicKeys = Output.all(values.toList())
    }

    /**
     * @param values The list of SSH public keys.
     */
    @JvmName("gwqfhrtvynotohcf")
    public suspend fun publicKeys(values: List<Output<SshPublicKeyArgs>>) {
        this.publicKeys = Output.all(values)
    }

    /**
     * @param values The list of SSH public keys.
     */
    @JvmName("dtxcvysabexdhiwb")
    public suspend fun publicKeys(values: List<SshPublicKeyArgs>?) {
        // Passing null clears any earlier list and leaves publicKeys unset.
        this.publicKeys = values?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of SSH public keys.
     */
    @JvmName("ctaxlouufnanpvyc")
    public suspend fun publicKeys(vararg argument: suspend SshPublicKeyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // Each lambda configures its own fresh builder, so settings never leak between
            // entries.
            SshPublicKeyArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.publicKeys = mapped
    }

    /**
     * @param argument The list of SSH public keys.
     */
    @JvmName("cmrbxlkgtyconjtu")
    public suspend fun publicKeys(argument: List<suspend SshPublicKeyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            SshPublicKeyArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.publicKeys = mapped
    }

    /**
     * @param values The list of SSH public keys.
     */
    @JvmName("ohgietrageafgnym")
    public suspend fun publicKeys(vararg values: SshPublicKeyArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.publicKeys = mapped
    }

    /**
     * @param argument The list of SSH public keys.
     */
    @JvmName("isaccvcsldrcsjfw")
    public suspend fun publicKeys(argument: suspend SshPublicKeyArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list.
        val toBeMapped = listOf(SshPublicKeyArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.publicKeys = mapped
    }

    /**
     * If no overload was called, publicKeys stays null.
     */
    internal fun build(): SshConfigurationArgs = SshConfigurationArgs(
        publicKeys = publicKeys,
    )
}
