/*
 * Gathers the optional id, name and subnet inputs through setter calls, then `build` turns them
 * into an `ApplicationGatewayIPConfigurationArgs`. Each property has one overload that stores an
 * `Output` as given and one that wraps a plain nullable value with `of`. `subnet` also accepts a
 * builder block. A later call to any setter replaces the earlier value, and `build` reads whatever
 * is held when it runs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ApplicationGatewayIPConfigurationArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and `build` passes that null through unchanged.
     */
    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var subnet: Output<SubResourceArgs>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("yqseknxthglmrnlx")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Name of the IP configuration.
     */
    @JvmName("xebyoxvrfsjqkbev")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Reference to the subnet resource.
     */
    @JvmName("trgxhbkvefgdivsh")
    suspend fun subnet(`value`: Output<SubResourceArgs>) {
        this.subnet = value
    }

    @JvmName("nxnonedctbkqhcbi")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null instead of an `Output`, so `id(null)` clears any id set
        // earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    @JvmName("yptrqsmmnbsretqi")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("miwcvnbdbdlobxvn")
    suspend fun subnet(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnet = mapped
    }

    /**
     * @param argument Reference to the subnet resource.
     */
    @JvmName("jjesjkrkpbeulnsk")
    suspend fun subnet(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The block runs against a fresh `SubResourceArgsBuilder` that is built at once, so the
        // stored `Output` wraps a finished value.
        val toBeMapped = SubResourceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.subnet = mapped
    }

    /**
     * No field is required, so calling this with nothing set yields args whose three fields are
     * all null.
     */
    internal fun build(): ApplicationGatewayIPConfigurationArgs = ApplicationGatewayIPConfigurationArgs(
        id = id,
        name = name,
        subnet = subnet,
    )
}
