package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CloudServiceRoleProfilePropertiesArgsBuilder {
    private var name: Output<String>? = null

    private var sku: Output<CloudServiceRoleSkuArgs>? = null

    /**
     * @param value Resource name.
     */
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Resource name.
     */
    suspend fun setName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields a null Output, which clears any name set earlier; whichever
        // setter runs last wins.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.name = mapped
    }

    /**
     * @param value Describes the cloud service role sku.
     */
    suspend fun setSku(`value`: Output<CloudServiceRoleSkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Describes the cloud service role sku.
     */
    suspend fun setSku(`value`: CloudServiceRoleSkuArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.sku = mapped
    }

    /**
     * @param value Describes the cloud service role sku.
     */
    suspend fun applySku(`value`: suspend CloudServiceRoleSkuArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so this replaces any earlier sku entirely rather
        // than merging into it.
        val toBeMapped = CloudServiceRoleSkuArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.sku = mapped
    }

    /**
     * Fields never set, or last set to null, are passed on as null.
     */
    internal fun build(): CloudServiceRoleProfilePropertiesArgs = CloudServiceRoleProfilePropertiesArgs(
        name = name,
        sku = sku,
    )
}
