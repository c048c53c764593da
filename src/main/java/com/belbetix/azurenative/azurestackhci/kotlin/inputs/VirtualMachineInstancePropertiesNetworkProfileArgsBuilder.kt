/*
 * Gathers the network interfaces of a virtual machine's network profile through overloaded setters
 * that each turn their input into one optional Output of a list, which build then wraps into the
 * args object. Every setter overwrites the single stored field, so only the last call before build
 * counts. The block-taking overloads run each configuration block at once on its own fresh
 * NetworkInterfaceArmReferenceArgsBuilder and keep the built results.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class VirtualMachineInstancePropertiesNetworkProfileArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes null through unchanged.
     */
    private var networkInterfaces: Output<List<NetworkInterfaceArmReferenceArgs>>? = null

    /**
     * @param value The list of network interfaces.
     */
    @JvmName("nwjdlsbwtmehjdss")
    public suspend fun networkInterfaces(`value`: Output<List<NetworkInterfaceArmReferenceArgs>>) {
        this.networkInterfaces = value
    }

    /**
     * @param values The list of network interfaces.
     */
    @JvmName("hrneqlvsnjreafwj")
    public suspend fun networkInterfaces(vararg values: Output<NetworkInterfaceArmReferenceArgs>) {
        // Merges the separate per-interface outputs into one Output holding the list, in argument
        // order.
        this.networkInterfaces = Output.all(values.asList())
    }

    /**
     * @param values The list of network interfaces.
     */
    @JvmName("ncbnuovegwawrxfc")
    public suspend fun networkInterfaces(values: List<Output<NetworkInterfaceArmReferenceArgs>>) {
        this.networkInterfaces = Output.all(values)
    }

    /**
     * @param value The list of network interfaces.
     */
    @JvmName("wduycjnprcjeahkk")
    public suspend fun networkInterfaces(`value`: List<NetworkInterfaceArmReferenceArgs>?) {
        // A null argument resets the field to null rather than storing an empty list.
        this.networkInterfaces = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of network interfaces.
     */
    @JvmName("lejwoiogiagkknyf")
    public suspend fun networkInterfaces(argument: List<suspend NetworkInterfaceArmReferenceArgsBuilder.() -> Unit>) {
        // Blocks run one by one in list order, each on a new builder, so three blocks yield a
        // three-element list.
        val toBeMapped = argument.toList().map {
            val builder = NetworkInterfaceArmReferenceArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.networkInterfaces = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of network interfaces.
     */
    @JvmName("abcodifncjborluv")
    public suspend fun networkInterfaces(vararg argument: suspend NetworkInterfaceArmReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builder = NetworkInterfaceArmReferenceArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.networkInterfaces = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of network interfaces.
     */
    @JvmName("tifboclndbefrnmr")
    public suspend fun networkInterfaces(argument: suspend NetworkInterfaceArmReferenceArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, so the stored type matches the other
        // overloads.
        val toBeMapped = listOf(NetworkInterfaceArmReferenceArgsBuilder().applySuspend{ argument() }.build())
        this.networkInterfaces = Output.of(toBeMapped)
    }

    /**
     * @param values The list of network interfaces.
     */
    @JvmName("ahahagsruracqfxt")
    public suspend fun networkInterfaces(vararg values: NetworkInterfaceArmReferenceArgs) {
        val toBeMapped = values.toList()
        this.networkInterfaces = Output.of(toBeMapped)
    }

    /**
     * Copies the field as it stands, so it reflects only the last setter call.
     */
    internal fun build(): VirtualMachineInstancePropertiesNetworkProfileArgs = VirtualMachineInstancePropertiesNetworkProfileArgs(
        networkInterfaces = networkInterfaces,
    )
}
