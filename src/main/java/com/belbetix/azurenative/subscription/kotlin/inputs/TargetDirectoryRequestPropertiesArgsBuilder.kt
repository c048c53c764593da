package com.belbetix.azurenative.subscription.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TargetDirectoryRequestPropertiesArgsBuilder internal constructor() {
    /**
     * Null means unset. build() passes it on as null rather than failing.
     */
    private var destinationOwnerId: Output<String>? = null

    private var destinationTenantId: Output<String>? = null

    /**
     * @param value Owner Id of the destination tenant. Not Required if the destination is a valid EA tenant.
     */
    @JvmName("opjfcynfagdmkjwd")
    public suspend fun destinationOwnerId(`value`: Output<String>) {
        this.destinationOwnerId = value
    }

    /**
     * @param value Destination tenant Id.
     */
    @JvmName("elalghbhqbrlyopg")
    public suspend fun destinationTenantId(`value`: Output<String>) {
        this.destinationTenantId = value
    }

    /**
     * @param value Owner Id of the destination tenant. Not Required if the destination is a valid EA tenant.
     */
    @JvmName("sxlalilonpvthybo")
    public suspend fun destinationOwnerId(`value`: String?) {
        // A null argument clears the field and drops any Output set earlier. Otherwise the string
        // is wrapped with Output.of, and the last call wins.
        this.destinationOwnerId = value?.let{Output.of(it)}
    }

    /**
     * @param value Destination tenant Id.
     */
    @JvmName("olpinvbdmvharwcs")
    public suspend fun destinationTenantId(`value`: String?) {
        this.destinationTenantId = value?.let{Output.of(it)}
    }

    /**
     * No field is checked, so a builder with no calls yields both values as null.
     */
    internal fun build(): TargetDirectoryRequestPropertiesArgs = TargetDirectoryRequestPropertiesArgs(
        destinationOwnerId = destinationOwnerId,
        destinationTenantId = destinationTenantId,
    )
}
