package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ConnectionMonitorEndpointFilterArgsBuilder internal constructor() {
    /**
     * Null means unset. Every items or setItems overload replaces the whole list rather than
     * appending to it, so the last call wins.
     */
    private var items: Output<List<ConnectionMonitorEndpointFilterItemArgs>>? = null

    private var type: Output<Either<String, ConnectionMonitorEndpointFilterType>>? = null

    /**
     * @param value List of items in the filter.
     */
    @JvmName("egseurumxfhmtvqb")
    public suspend fun setItems(`value`: Output<List<ConnectionMonitorEndpointFilterItemArgs>>) {
        this.items = value
    }

    /**
     * @param values List of items in the filter.
     */
    @JvmName("jhgascjshxgolijb")
    public suspend fun setItems(vararg values: Output<ConnectionMonitorEndpointFilterItemArgs>) {
        // Combines the separate outputs into one Output of a list, in argument order.
        this.items = Output.all(values.toList())
    }

    /**
     * @param values List of items in the filter.
     */
    @JvmName("wmjkqbrdihpvlhuu")
    public suspend fun setItems(values: List<Output<ConnectionMonitorEndpointFilterItemArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value The behavior of the endpoint filter.
     */
    @JvmName("ucehjimtujrobrft")
    public suspend fun setType(`value`: Output<Either<String, ConnectionMonitorEndpointFilterType>>) {
        this.type = value
    }

    /**
     * @param value List of items in the filter.
     */
    @JvmName("vbtxicmmjkddsfdj")
    public suspend fun items(`value`: List<ConnectionMonitorEndpointFilterItemArgs>?) {
        // Passing null clears the field back to unset.
        this.items = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values List of items in the filter.
     */
    @JvmName("krshvrhqdavrkwiw")
    public suspend fun items(vararg values: suspend ConnectionMonitorEndpointFilterItemArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, one after another, so blocks cannot share
        // state through the builder.
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                    action ->
                val result =
                    ConnectionMonitorEndpointFilterItemArgsBuilder().applySuspend {
                        action()
                    }.build()
                result
            }

        // The built values are plain values rather than outputs, so they are wrapped directly with
        // Output.of instead of combined.
        this.items = Output.of(transformed)
    }

    /**
     * @param values List of items in the filter.
     */
    @JvmName("irkggvqwsgbnebaj")
    public suspend fun items(values: List<suspend ConnectionMonitorEndpointFilterItemArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                    action ->
                val result =
                    ConnectionMonitorEndpointFilterItemArgsBuilder().applySuspend {
                        action()
                    }.build()
                result
            }

        this.items = Output.of(transformed)
    }

    /**
     * @param argument List of items in the filter.
     */
    @JvmName("kablsvrpoumkvkmo")
    public suspend fun items(argument: suspend ConnectionMonitorEndpointFilterItemArgsBuilder.() -> Unit) {
        // Replaces any earlier list with a one-element list.
        this.items =
            Output.of(
                listOf(
                    ConnectionMonitorEndpointFilterItemArgsBuilder().applySuspend { argument() }.build(),
                ),
            )
    }

    /**
     * @param values List of items in the filter.
     */
    @JvmName("ffkeopihrjhymtsy")
    public suspend fun setItems(vararg values: ConnectionMonitorEndpointFilterItemArgs) {
        this.items = Output.of(values.toList())
    }

    /**
     * @param value The behavior of the endpoint filter.
     */
    @JvmName("whodpshumcnigdud")
    public suspend fun type(`value`: Either<String, ConnectionMonitorEndpointFilterType>?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The behavior of the endpoint filter.
     */
    @JvmName("mfspslwwffqpvaas")
    public fun type(`value`: String) {
        // A plain string goes on the left of the Either, so values outside the enum are accepted.
        // The enum overload below uses the right side.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The behavior of the endpoint filter.
     */
    @JvmName("ibijggalliegncan")
    public fun type(`value`: ConnectionMonitorEndpointFilterType) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * Fields are passed through unchanged, and anything never set stays null.
     */
    internal fun build(): ConnectionMonitorEndpointFilterArgs =
        ConnectionMonitorEndpointFilterArgs(
            items = items,
            type = type,
        )
}
