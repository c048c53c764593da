package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the stored field, so the last call wins and nothing is merged across
 * calls. The distinct JvmName values keep overloads such as List<String>? and List<Output<String>>
 * from clashing after type erasure.
 */
@BelbetixTagMarker
public class ClusterPoolComputeProfileArgsBuilder internal constructor() {
    /**
     * Optional: stays null unless a setter runs, and build passes it on as is.
     */
    private var availabilityZones: Output<List<String>>? = null

    /**
     * Required: build throws BelbetixNullFieldException("nodes") while this is null. An empty list
     * counts as set.
     */
    private var nodes: Output<List<NodeProfileArgs>>? = null

    /**
     * @param value The availability zones.
     */
    @JvmName("micmmstcrwstyqea")
    public suspend fun availabilityZones(`value`: Output<List<String>>) {
        this.availabilityZones = value
    }

    /**
     * @param values The availability zones.
     */
    @JvmName("hcjuhesdyvsdxqfe")
    public suspend fun availabilityZones(vararg values: Output<String>) {
        // Output.all joins the outputs into one Output of a list in argument order. The list
        // resolves only after every element has.
        this.availabilityZones = Output.all(values.asList())
    }

    /**
     * @param values The availability zones.
     */
    @JvmName("iormwbaldyckmuvd")
    public suspend fun availabilityZones(values: List<Output<String>>) {
        this.availabilityZones = Output.all(values)
    }

    /**
     * @param value The nodes of the compute profile.
     */
    @JvmName("tpwxukdbosipgxtg")
    public suspend fun nodes(`value`: Output<List<NodeProfileArgs>>) {
        this.nodes = value
    }

    /**
     * @param values The nodes of the compute profile.
     */
    @JvmName("wcrynyqxldlbblet")
    public suspend fun nodes(vararg values: Output<NodeProfileArgs>) {
        this.nodes = Output.all(values.asList())
    }

    /**
     * @param values The nodes of the compute profile.
     */
    @JvmName("dxsowfoavkgxgnpp")
    public suspend fun nodes(values: List<Output<NodeProfileArgs>>) {
        this.nodes = Output.all(values)
    }

    /**
     * @param value The availability zones.
     */
    @JvmName("ehusxivifvijrmyp")
    public suspend fun availabilityZones(`value`: List<String>?) {
        // Passing null clears any zones set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.availabilityZones = mapped
    }

    /**
     * @param values The availability zones.
     */
    @JvmName("gjoemptjudstkxuq")
    public suspend fun availabilityZones(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.availabilityZones = mapped
    }

    /**
     * @param value The nodes of the compute profile.
     */
    @JvmName("hmxdlswyktsyrbhl")
    public suspend fun nodes(`value`: List<NodeProfileArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.nodes = mapped
    }

    /**
     * @param argument The nodes of the compute profile.
     */
    @JvmName("rdiomqwsruglkosv")
    public suspend fun nodes(argument: List<suspend NodeProfileArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs on its own fresh NodeProfileArgsBuilder, so settings never carry
            // over between nodes. The resulting order follows the lambda order.
            NodeProfileArgsBuilder().apply { it() }.build()
        }.let({ Output.of(it) })
        this.nodes = mapped
    }

    /**
     * @param argument The nodes of the compute profile.
     */
    @JvmName("ubefnrxsyhryxegx")
    public suspend fun nodes(vararg argument: suspend NodeProfileArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            NodeProfileArgsBuilder().apply { it() }.build()
        }.let({ Output.of(it) })
        this.nodes = mapped
    }

    /**
     * @param argument The nodes of the compute profile.
     */
    @JvmName("sjbpirrgnwwnuxaq")
    public suspend fun nodes(argument: suspend NodeProfileArgsBuilder.() -> Unit) {
        // Stores a one-element list and replaces any nodes set before.
        val toBeMapped = listOf(NodeProfileArgsBuilder().apply { argument() }.build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.nodes = mapped
    }

    /**
     * @param values The nodes of the compute profile.
     */
    @JvmName("jcguxrrmwffqaorn")
    public suspend fun nodes(vararg values: NodeProfileArgs) {
        // Calling with no arguments stores an empty list, which still passes the nodes check in
        // build.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.nodes = mapped
    }

    internal fun build(): ClusterPoolComputeProfileArgs = ClusterPoolComputeProfileArgs(
        availabilityZones = availabilityZones,
        nodes = nodes ?: throw BelbetixNullFieldException("nodes"),
    )
}
