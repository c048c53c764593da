/*
 * Collects the five route fields through setter overloads, each of which stores an Output in a
 * private field, and build() assembles HubRouteArgs from them. Plain values are wrapped with
 * Output.of, and lists of Outputs are merged with Output.all. Setters may be called in any order,
 * and a later call to the same setter replaces the earlier value. Every field is required, so
 * build() throws BelbetixNullFieldException for the first unset field.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HubRouteArgsBuilder internal constructor() {
    private var destinationType: Output<String>? = null

    private var destinations: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var nextHop: Output<String>? = null

    private var nextHopType: Output<String>? = null

    @JvmName("cdsoidxtuaiuvgdh")
    public suspend fun destinationType(`value`: Output<String>) {
        this.destinationType = value
    }

    /**
     * A null argument stores null rather than keeping the previous value, so calling
     * destinationType(null) makes build() throw for destinationType.
     */
    @JvmName("hlwxmfyinamqjhed")
    public suspend fun destinationType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinationType = mapped
    }

    @JvmName("ndpezmhmmrnppumh")
    public suspend fun destinations(`value`: Output<List<String>>) {
        this.destinations = value
    }

    @JvmName("ondfqkvuoyctdthh")
    public suspend fun destinations(vararg values: Output<String>) {
        this.destinations = Output.all(values.asList())
    }

    /**
     * Output.all merges the per-element Outputs into one Output of the list; an empty list still
     * sets the field, so build() does not throw for it.
     */
    @JvmName("tqwezwiriyvflssh")
    public suspend fun destinations(values: List<Output<String>>) {
        this.destinations = Output.all(values)
    }

    /**
     * This overload and the List<Output<String>> one erase to the same JVM parameter type, which
     * is why each overload carries its own JvmName.
     */
    @JvmName("lrnmldxejbokrpxr")
    public suspend fun destinations(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinations = mapped
    }

    /**
     * With no arguments this still stores Output.of of an empty list, whereas the nullable List
     * overload can store null.
     */
    @JvmName("xtxchvwrlblsburm")
    public suspend fun destinations(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinations = mapped
    }

    @JvmName("ymzispkccmoltzef")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("jehohmzmgdrssczj")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("dqtnnxvhltjziiiq")
    public suspend fun nextHop(`value`: Output<String>) {
        this.nextHop = value
    }

    @JvmName("cgfebjvkkvbstkkx")
    public suspend fun nextHop(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.nextHop = mapped
    }

    @JvmName("mlghkvuulvncrbbb")
    public suspend fun nextHopType(`value`: Output<String>) {
        this.nextHopType = value
    }

    @JvmName("dxpifynymayhrigm")
    public suspend fun nextHopType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.nextHopType = mapped
    }

    /**
     * The checks run in argument order, so with only destinationType set the exception names
     * destinations.
     */
    internal fun build(): HubRouteArgs = HubRouteArgs(
        destinationType = destinationType ?: throw BelbetixNullFieldException("destinationType"),
        destinations = destinations ?: throw BelbetixNullFieldException("destinations"),
        name = name ?: throw BelbetixNullFieldException("name"),
        nextHop = nextHop ?: throw BelbetixNullFieldException("nextHop"),
        nextHopType = nextHopType ?: throw BelbetixNullFieldException("nextHopType"),
    )
}
