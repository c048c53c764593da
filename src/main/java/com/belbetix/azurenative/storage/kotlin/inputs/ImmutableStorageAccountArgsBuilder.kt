package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ImmutableStorageAccountArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var immutabilityPolicy: Output<AccountImmutabilityPolicyPropertiesArgs>? = null

    /**
     * @param value A boolean flag which enables account-level immutability.
     */
    @JvmName("bgsvstepkxrtexao")
    public suspend fun setEnabled(`value`: Output<Boolean>) {
        // The setters share one field, so whichever is called last wins.
        this.enabled = value
    }

    /**
     * @param value Account-level immutability property specifying the container-level default immutability policy of newly created containers.
     */
    @JvmName("fbiprqjhnyyuqcak")
    public suspend fun setImmutabilityPolicy(`value`: Output<AccountImmutabilityPolicyPropertiesArgs>) {
        this.immutabilityPolicy = value
    }

    /**
     * @param value A boolean flag which enables account-level immutability.
     */
    @JvmName("rrejvbtokoojkuiu")
    public suspend fun setEnabled(`value`: Boolean?) {
        // Passing null clears the field instead of wrapping null in an Output, so build leaves the
        // setting unset.
        this.enabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value Account-level immutability property specifying the container-level default immutability policy of newly created containers.
     */
    @JvmName("slgycxfncifkghnm")
    public suspend fun setImmutabilityPolicy(`value`: AccountImmutabilityPolicyPropertiesArgs?) {
        this.immutabilityPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Account-level immutability property specifying the container-level default immutability policy of newly created containers.
     */
    @JvmName("tsxqmweuwvvukuck")
    public suspend fun setImmutabilityPolicy(argument: suspend AccountImmutabilityPolicyPropertiesArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder and is built at once, so any
        // BelbetixNullFieldException from that builder is raised here.
        val toBeMapped = AccountImmutabilityPolicyPropertiesArgsBuilder().applySuspend{ argument() }.build()
        // The built value is wrapped with Output.of, so it replaces any earlier policy, including
        // one set as an Output.
        this.immutabilityPolicy = Output.of(toBeMapped)
    }

    /**
     * Both fields are optional, so this never throws, and an empty builder gives args with both
     * fields null.
     */
    internal fun build(): ImmutableStorageAccountArgs = ImmutableStorageAccountArgs(
        enabled = enabled,
        immutabilityPolicy = immutabilityPolicy,
    )
}
