/*
 * Collects the SSH public keys for a VM in a builder DSL and turns them into a
 * VirtualMachinePropertiesSshSshArgs through build. Each publicKeys overload converts its input
 * into one Output holding a list and overwrites the single stored field, so only the last call
 * counts. Builder-lambda overloads run each lambda on a fresh key builder and wrap the built keys
 * with Output.of.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class VirtualMachinePropertiesSshSshArgsBuilder internal constructor() {
    /**
     * Stays null until some overload runs, and build passes that null on as an unset key list.
     */
    private var publicKeys: Output<List<VirtualMachinePropertiesPublicKeysPublicKeysArgs>>? = null

    /**
     * @param value The list of SSH public keys.
     */
    @JvmName("publicKeysOutput")
    suspend fun publicKeys(`value`: Output<List<VirtualMachinePropertiesPublicKeysPublicKeysArgs>>) {
        this.publicKeys = value
    }

    /**
     * @param values The list of SSH public keys.
     */
    @JvmName("publicKeysOutputList")
    suspend fun publicKeys(values: List<Output<VirtualMachinePropertiesPublicKeysPublicKeysArgs>>) {
        // Output.all joins the separate per-key outputs into a single output of the whole list.
        this.publicKeys = Output.all(values)
    }

    /**
     * @param values The list of SSH public keys.
     */
    @JvmName("publicKeysOutputVararg")
    suspend fun publicKeys(vararg values: Output<VirtualMachinePropertiesPublicKeysPublicKeysArgs>) {
        this.publicKeys = Output.all(values.asList())
    }

    /**
     * @param value The list of SSH public keys.
     */
    @JvmName("publicKeysValueList")
    suspend fun publicKeys(`value`: List<VirtualMachinePropertiesPublicKeysPublicKeysArgs>?) {
        val toBeMapped = value
        // A null list resets the field to null, while an empty list becomes an Output of an empty
        // list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicKeys = mapped
    }

    /**
     * @param argument The list of SSH public keys.
     */
    @JvmName("publicKeysBuilderList")
    suspend fun publicKeys(argument: List<suspend VirtualMachinePropertiesPublicKeysPublicKeysArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda gets its own new builder, so keys share no state; two lambdas give a
            // list of two keys.
            VirtualMachinePropertiesPublicKeysPublicKeysArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.publicKeys = mapped
    }

    /**
     * @param argument The list of SSH public keys.
     */
    @JvmName("publicKeysBuilderVararg")
    suspend fun publicKeys(vararg argument: suspend VirtualMachinePropertiesPublicKeysPublicKeysArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VirtualMachinePropertiesPublicKeysPublicKeysArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.publicKeys = mapped
    }

    /**
     * @param argument A single SSH public key.
     */
    @JvmName("publicKeysBuilder")
    suspend fun publicKeys(argument: suspend VirtualMachinePropertiesPublicKeysPublicKeysArgsBuilder.() -> Unit) {
        // One lambda yields a one-element list that replaces any keys set earlier.
        val toBeMapped = listOf(
            VirtualMachinePropertiesPublicKeysPublicKeysArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.publicKeys = mapped
    }

    @JvmName("publicKeysValueVararg")
    suspend fun publicKeys(vararg values: VirtualMachinePropertiesPublicKeysPublicKeysArgs) {
        // Called with no arguments, this stores an Output of an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.publicKeys = mapped
    }

    /**
     * @suppress
     * @return VirtualMachinePropertiesSshSshArgs
     */
    internal fun build(): VirtualMachinePropertiesSshSshArgs = VirtualMachinePropertiesSshSshArgs(
        publicKeys = publicKeys,
    )
}
