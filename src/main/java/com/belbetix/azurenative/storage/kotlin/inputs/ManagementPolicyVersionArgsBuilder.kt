package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ManagementPolicyVersionArgsBuilder() {
    /**
     * Every action stays null until one of its setters runs. For each field, the last setter or
     * configure call wins.
     */
    private var delete: Output<DateAfterCreationArgs>? = null

    private var tierToArchive: Output<DateAfterCreationArgs>? = null

    private var tierToCold: Output<DateAfterCreationArgs>? = null

    private var tierToCool: Output<DateAfterCreationArgs>? = null

    private var tierToHot: Output<DateAfterCreationArgs>? = null

    /**
     * @param value Defines the delete properties.
     */
    suspend fun setDelete(`value`: Output<DateAfterCreationArgs>) {
        this.delete = value
    }

    /**
     * @param value Defines the delete properties.
     */
    suspend fun setDelete(`value`: DateAfterCreationArgs?) {
        // A null argument clears the field instead of wrapping null in an Output, so a later build
        // leaves this action unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.delete = mapped
    }

    /**
     * @param argument Defines the delete properties.
     */
    suspend fun configureDelete(argument: suspend DateAfterCreationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh DateAfterCreationArgsBuilder. Settings from an earlier
        // configure call on the same field are dropped, not merged. The block finishes before
        // anything is stored.
        val toBeMapped = DateAfterCreationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.delete = mapped
    }

    /**
     * @param value Defines the tierToArchive properties.
     */
    suspend fun setTierToArchive(`value`: Output<DateAfterCreationArgs>) {
        // The Output is stored as given and is not resolved here.
        this.tierToArchive = value
    }

    /**
     * @param value Defines the tierToArchive properties.
     */
    suspend fun setTierToArchive(`value`: DateAfterCreationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tierToArchive = mapped
    }

    /**
     * @param argument Defines the tierToArchive properties.
     */
    suspend fun configureTierToArchive(argument: suspend DateAfterCreationArgsBuilder.() -> Unit) {
        val toBeMapped = DateAfterCreationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.tierToArchive = mapped
    }

    /**
     * @param value Defines the tierToCold properties.
     */
    suspend fun setTierToCold(`value`: Output<DateAfterCreationArgs>) {
        this.tierToCold = value
    }

    /**
     * @param value Defines the tierToCold properties.
     */
    suspend fun setTierToCold(`value`: DateAfterCreationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tierToCold = mapped
    }

    /**
     * @param argument Defines the tierToCold properties.
     */
    suspend fun configureTierToCold(argument: suspend DateAfterCreationArgsBuilder.() -> Unit) {
        val toBeMapped = DateAfterCreationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.tierToCold = mapped
    }

    /**
     * @param value Defines the tierToCool properties.
     */
    suspend fun setTierToCool(`value`: Output<DateAfterCreationArgs>) {
        this.tierToCool = value
    }

    /**
     * @param value Defines the tierToCool properties.
     */
    suspend fun setTierToCool(`value`: DateAfterCreationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tierToCool = mapped
    }

    /**
     * @param argument Defines the tierToCool properties.
     */
    suspend fun configureTierToCool(argument: suspend DateAfterCreationArgsBuilder.() -> Unit) {
        val toBeMapped = DateAfterCreationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.tierToCool = mapped
    }

    /**
     * @param value Defines the tierToHot properties.
     */
    suspend fun setTierToHot(`value`: Output<DateAfterCreationArgs>) {
        this.tierToHot = value
    }

    /**
     * @param value Defines the tierToHot properties.
     */
    suspend fun setTierToHot(`value`: DateAfterCreationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tierToHot = mapped
    }

    /**
     * @param argument Defines the tierToHot properties.
     */
    suspend fun configureTierToHot(argument: suspend DateAfterCreationArgsBuilder.() -> Unit) {
        val toBeMapped = DateAfterCreationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.tierToHot = mapped
    }

    /**
     * Unset actions reach ManagementPolicyVersionArgs as null. Calling build again yields the same
     * references, since the builder keeps its state.
     */
    internal fun build(): ManagementPolicyVersionArgs = ManagementPolicyVersionArgs(
        delete = delete,
        tierToArchive = tierToArchive,
        tierToCold = tierToCold,
        tierToCool = tierToCool,
        tierToHot = tierToHot,
    )
}
