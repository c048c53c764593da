/*
 * Collects the optional address list and count for HubPublicIPAddressesArgs through overloaded
 * suspend setters, then build() packs them into that type. Each addresses overload turns its input
 * (outputs, plain values or builder lambdas) into one Output of a list and replaces any earlier
 * value; count works the same way. Fields never set stay null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class HubPublicIPAddressesArgsBuilder internal constructor() {
    /**
     * Null until an addresses overload runs. Later calls overwrite rather than append.
     */
    private var addresses: Output<List<AzureFirewallPublicIPAddressArgs>>? = null

    private var count: Output<Int>? = null

    /**
     * @param value List of Public IP addresses associated with azure firewall
     */
    @JvmName("mfwncgeymkwjqvkq")
    suspend fun addresses(`value`: Output<List<AzureFirewallPublicIPAddressArgs>>) {
        this.addresses = value
    }

    @JvmName("ehvoybfsqperafbd")
    suspend fun addresses(vararg values: Output<AzureFirewallPublicIPAddressArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        this.addresses = Output.all(values.asList())
    }

    /**
     * @param values List of Public IP addresses associated with azure firewall
     */
    @JvmName("guuuwqoifvclfnqn")
    suspend fun addresses(values: List<Output<AzureFirewallPublicIPAddressArgs>>) {
        this.addresses = Output.all(values)
    }

    /**
     * @param value Number of Public IP addresses associated with azure firewall
     */
    @JvmName("xtmidywayqpsarux")
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    @JvmName("xnosrxwtccvwohlm")
    suspend fun addresses(`value`: List<AzureFirewallPublicIPAddressArgs>?) {
        val toBeMapped = value
        // let({ it }) passes the list through unchanged. A null argument sets addresses to null,
        // not to an Output of an empty list.
        val mapped = toBeMapped?.let({ it })
        this.addresses = mapped?.let({ Output.of(it) })
    }

    @JvmName("hobwlbpbfcgbbvyo")
    suspend fun addresses(argument: List<suspend AzureFirewallPublicIPAddressArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ of ->
                    val args = AzureFirewallPublicIPAddressArgsBuilder().applySuspend { of() }
    args.build()
                })
        this.addresses = Output.of(mapped)
    }

    @JvmName("stkoskpresmjdemw")
    suspend fun addresses(vararg argument: suspend AzureFirewallPublicIPAddressArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ of ->
                    val args = AzureFirewallPublicIPAddressArgsBuilder().applySuspend { of() }
    args.build()
                })
        this.addresses = Output.of(mapped)
    }

    @JvmName("ohxijerafmnuxctb")
    suspend fun addresses(argument: suspend AzureFirewallPublicIPAddressArgsBuilder.() -> Unit) {
        // A single lambda produces a list with exactly one entry.
        val toBeMapped = listOf(AzureFirewallPublicIPAddressArgsBuilder().applySuspend { argument() }.build())
        this.addresses = Output.of(toBeMapped)
    }

    @JvmName("bbpyuxnfsnabgcnh")
    suspend fun addresses(vararg values: AzureFirewallPublicIPAddressArgs) {
        val toBeMapped = values.toList()
        this.addresses = Output.of(toBeMapped)
    }

    /**
     * @param value Number of Public IP addresses associated with azure firewall
     */
    @JvmName("kpsbgndfjxkdasyx")
    suspend fun count(`value`: Int?) {
        // Null clears count to null, while a number such as 2 becomes Output.of(2).
        this.count = value?.let({ Output.of(it) })
    }

    /**
     * No field is checked here, so either one may reach HubPublicIPAddressesArgs as null.
     */
    internal fun build(): HubPublicIPAddressesArgs = HubPublicIPAddressesArgs(
        addresses = addresses,
        count = count,
    )
}
