package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OriginGroupsArgsBuilder internal constructor() {
    /**
     * Stays null until an items overload runs; build passes null through as unset.
     */
    private var items: Output<List<OriginGroupArgs>>? = null

    private var quantity: Output<Int>? = null

    /**
     * @param value A complex type that contains one `OriginGroup` element.
     * 
     */
    @JvmName("jvjuyewexblmpbxe")
    suspend fun items(`value`: Output<List<OriginGroupArgs>>) {
        this.items = value
    }

    /**
     * @param values A complex type that contains one `OriginGroup` element.
     * 
     */
    @JvmName("ncrwgmkyojevlraj")
    suspend fun items(vararg values: Output<OriginGroupArgs>) {
        // Output.all merges the per-element outputs into one output of the list, keeping argument
        // order.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values A complex type that contains one `OriginGroup` element.
     * 
     */
    @JvmName("tsgvxvbgoniyoxom")
    suspend fun items(values: List<Output<OriginGroupArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value The number of origin groups.
     * 
     */
    @JvmName("lhhbkhejftafrgib")
    suspend fun quantity(`value`: Output<Int>) {
        this.quantity = value
    }

    @JvmName("hytueuhdnfhawvvl")
    suspend fun items(`value`: List<OriginGroupArgs>?) {
        val toBeMapped = value
        // A null list maps to null, so it also clears any items set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.items = mapped
    }

    /**
     * @param values A complex type that contains one `OriginGroup` element.
     * 
     */
    @JvmName("ndppeyiaklkmnyvg")
    suspend fun items(vararg values: suspend OriginGroupArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        // Each builder is built right after its block has run
        val mapped = toBeMapped.map({ argument ->
            val toBeBuilt = OriginGroupArgsBuilder().applySuspend {
                argument()
            }
            toBeBuilt.build()
        })
        this.items = Output.of(mapped)
    }

    /**
     * @param values A complex type that contains one `OriginGroup` element.
     * 
     */
    @JvmName("eulstnihqglkvjsr")
    suspend fun items(values: List<suspend OriginGroupArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ argument ->
            val toBeBuilt = OriginGroupArgsBuilder().applySuspend {
                argument()
            }
            toBeBuilt.build()
        })
        this.items = Output.of(mapped)
    }

    /**
     * @param argument A complex type that contains one `OriginGroup` element.
     * 
     */
    @JvmName("gbjgegyokhnqtaqk")
    suspend fun items(argument: suspend OriginGroupArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, replacing any earlier items.
        val toBeMapped = listOf(
            OriginGroupArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.items = Output.of(toBeMapped)
    }

    /**
     * @param values A complex type that contains one `OriginGroup` element.
     * 
     */
    @JvmName("rekulphodhrmlhpd")
    suspend fun items(vararg values: OriginGroupArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.items = mapped
    }

    /**
     * @param value The number of origin groups.
     * 
     */
    @JvmName("btifkdnshkcthdpa")
    suspend fun quantity(`value`: Int?) {
        val toBeMapped = value
        // A null count clears any quantity set earlier instead of keeping it.
        val transformed = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.quantity = transformed
    }

    /**
     * Every setter overwrites its field, so the last call wins; quantity is not checked against
     * the number of items.
     */
    internal fun build(): OriginGroupsArgs {
        return OriginGroupsArgs(
            items = items,
            quantity = quantity,
        )
    }
}
