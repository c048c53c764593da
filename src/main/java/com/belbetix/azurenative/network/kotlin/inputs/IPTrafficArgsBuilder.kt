package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.NetworkProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the five traffic lists for IPTrafficArgs. All five are required: build() throws if any
 * of them was never set.
 */
@BelbetixTagMarker
class IPTrafficArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. Every setter replaces the whole list
     * rather than appending, so with repeated calls the last one wins.
     */
    private var destinationIps: Output<List<String>>? = null

    private var destinationPorts: Output<List<String>>? = null

    private var protocols: Output<List<Either<String, NetworkProtocol>>>? = null

    private var sourceIps: Output<List<String>>? = null

    private var sourcePorts: Output<List<String>>? = null

    /**
     * @param value Array of destination IP addresses.
     */
    @JvmName("xbvcnrwuqkvwoger")
    public suspend fun destinationIps(`value`: Output<List<String>>) {
        // Takes an already-combined output as is. Its contents are only known when it resolves.
        this.destinationIps = value
    }

    @JvmName("yqbiahwcydcwjnwn")
    public suspend fun destinationIps(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output holding a list in argument order.
        // For example, Output("a") and Output("b") give an output of ["a", "b"], available once
        // both inputs resolve.
        this.destinationIps = Output.all(values.asList())
    }

    /**
     * @param values Array of destination IP addresses.
     */
    @JvmName("yhlnohismdygtkgv")
    public suspend fun destinationIps(values: List<Output<String>>) {
        this.destinationIps = Output.all(values)
    }

    /**
     * @param value Array of destination ports.
     */
    @JvmName("vwsinlqaaxsxcsdf")
    public suspend fun destinationPorts(`value`: Output<List<String>>) {
        this.destinationPorts = value
    }

    @JvmName("bbqdrqlwbigotrml")
    public suspend fun destinationPorts(vararg values: Output<String>) {
        this.destinationPorts = Output.all(values.asList())
    }

    /**
     * @param values Array of destination ports.
     */
    @JvmName("cvvrxeqwvxiejvkq")
    public suspend fun destinationPorts(values: List<Output<String>>) {
        this.destinationPorts = Output.all(values)
    }

    /**
     * @param value Array of network protocols.
     */
    @JvmName("iewsepglyrevjftf")
    public suspend fun protocols(`value`: Output<List<Either<String, NetworkProtocol>>>) {
        this.protocols = value
    }

    @JvmName("yteigwvtbrlouyys")
    public suspend fun protocols(vararg values: Output<Either<String, NetworkProtocol>>) {
        this.protocols = Output.all(values.asList())
    }

    /**
     * @param values Array of network protocols.
     */
    @JvmName("cdyummdmkhxmkjvy")
    public suspend fun protocols(values: List<Output<Either<String, NetworkProtocol>>>) {
        this.protocols = Output.all(values)
    }

    /**
     * @param value Array of source IP addresses.
     */
    @JvmName("vcqjomhqhuundddb")
    public suspend fun sourceIps(`value`: Output<List<String>>) {
        this.sourceIps = value
    }

    @JvmName("qsjkrviaqauabpfk")
    public suspend fun sourceIps(vararg values: Output<String>) {
        this.sourceIps = Output.all(values.asList())
    }

    /**
     * @param values Array of source IP addresses.
     */
    @JvmName("rkwyavufejicewnr")
    public suspend fun sourceIps(values: List<Output<String>>) {
        this.sourceIps = Output.all(values)
    }

    /**
     * @param value Array of source ports.
     */
    @JvmName("usijvxsdlhcsvvqr")
    public suspend fun sourcePorts(`value`: Output<List<String>>) {
        this.sourcePorts = value
    }

    @JvmName("ututhofrlylfrjsv")
    public suspend fun sourcePorts(vararg values: Output<String>) {
        this.sourcePorts = Output.all(values.asList())
    }

    /**
     * @param values Array of source ports.
     */
    @JvmName("barxcnqcynijlcnb")
    public suspend fun sourcePorts(values: List<Output<String>>) {
        this.sourcePorts = Output.all(values)
    }

    /**
     * @param value Array of destination IP addresses.
     */
    @JvmName("uxahjlksiqwikuyc")
    public suspend fun destinationIps(`value`: List<String>) {
        val toBeMapped = value
        // Wraps a list that is known now in an output, so every overload stores the same
        // Output<List<...>> shape.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinationIps = mapped
    }

    /**
     * @param values Array of destination IP addresses.
     */
    @JvmName("cxnehxvthuhqpyos")
    public suspend fun destinationIps(vararg values: String) {
        // Vararg arrays are copied into a List first because Output.of is given a list here.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinationIps = mapped
    }

    /**
     * @param value Array of destination ports.
     */
    @JvmName("yxyjqvwcntkfyoby")
    public suspend fun destinationPorts(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinationPorts = mapped
    }

    /**
     * @param values Array of destination ports.
     */
    @JvmName("ebfoidmbkgmlpjel")
    public suspend fun destinationPorts(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinationPorts = mapped
    }

    /**
     * @param value Array of network protocols.
     */
    @JvmName("nvqdeoieiibilytx")
    public suspend fun protocols(`value`: List<Either<String, NetworkProtocol>>) {
        val toBeMapped = value
        // Each entry is either a raw string or a NetworkProtocol value. Both are kept as given and
        // are not checked against the enum here.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.protocols = mapped
    }

    /**
     * @param values Array of network protocols.
     */
    @JvmName("otnlycffxhbtpkfu")
    public suspend fun protocols(vararg values: Either<String, NetworkProtocol>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.protocols = mapped
    }

    /**
     * @param value Array of source IP addresses.
     */
    @JvmName("wkfdxqvwmdiikaqs")
    public suspend fun sourceIps(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sourceIps = mapped
    }

    /**
     * @param values Array of source IP addresses.
     */
    @JvmName("kfkwqknpbnxgjtcr")
    public suspend fun sourceIps(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sourceIps = mapped
    }

    /**
     * @param value Array of source ports.
     */
    @JvmName("uuhhsdrfbwwhvaqj")
    public suspend fun sourcePorts(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sourcePorts = mapped
    }

    /**
     * @param values Array of source ports.
     */
    @JvmName("htfuoerjcxplluki")
    public suspend fun sourcePorts(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sourcePorts = mapped
    }

    /**
     * Fields are checked in declaration order, so the first unset one is the one named in the
     * BelbetixNullFieldException. Any call to a setter counts as set, even one given an empty list
     * or no varargs.
     */
    internal fun build(): IPTrafficArgs = IPTrafficArgs(
        destinationIps = destinationIps ?: throw
        BelbetixNullFieldException("destinationIps"),
        destinationPorts = destinationPorts ?: throw
        BelbetixNullFieldException("destinationPorts"),
        protocols = protocols ?: throw BelbetixNullFieldException("protocols"),
        sourceIps = sourceIps ?: throw BelbetixNullFieldException("sourceIps"),
        sourcePorts = sourcePorts ?: throw BelbetixNullFieldException("sourcePorts"),
    )
}
