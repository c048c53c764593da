package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CloudServiceRoleSkuArgsBuilder {
    private var capacity: Output<Double>? = null

    private var name: Output<String>? = null

    private var tier: Output<String>? = null

    /**
     * @param value Specifies the number of role instances in the cloud service.
     */
    suspend fun setCapacity(`value`: Output<Double>) {
        this.capacity = value
    }

    /**
     * @param value Specifies the number of role instances in the cloud service.
     */
    suspend fun setCapacity(`value`: Double?) {
        val toBeMapped = value
        // A null capacity clears any value set before; otherwise, for example, 3.0 becomes
        // Output.of(3.0).
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.capacity = mapped
    }

    /**
     * @param value Specifies the sku name of the role.
     */
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the sku name of the role.
     */
    suspend fun setName(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a name set earlier rather than being ignored.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.name = mapped
    }

    /**
     * @param value Specifies the sku tier of the role.
     */
    suspend fun setTier(`value`: Output<String>) {
        this.tier = value
    }

    /**
     * @param value Specifies the sku tier of the role.
     */
    suspend fun setTier(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a tier set earlier rather than being ignored.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.tier = mapped
    }

    /**
     * No field is required here; unset or null-cleared fields go through as null.
     */
    internal fun build(): CloudServiceRoleSkuArgs = CloudServiceRoleSkuArgs(
        capacity = capacity,
        name = name,
        tier = tier,
    )
}
