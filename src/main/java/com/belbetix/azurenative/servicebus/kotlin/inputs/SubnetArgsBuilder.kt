package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubnetArgsBuilder internal constructor() {
    /**
     * This is null only until an id overload is called. Neither overload accepts null, so once set
     * it cannot be cleared.
     */
    private var id: Output<String>? = null

    /**
     * @param value Resource ID of Virtual Network Subnet
     */
    @JvmName("teubljypwkobqvhh")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource ID of Virtual Network Subnet
     */
    @JvmName("rilkdheowaeomanb")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.id = mapped
    }

    /**
     * This throws BelbetixNullFieldException("id") if id was never set.
     */
    internal fun build(): SubnetArgs = SubnetArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
