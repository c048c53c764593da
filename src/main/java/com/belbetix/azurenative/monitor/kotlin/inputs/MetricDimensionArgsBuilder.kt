package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Every setter replaces the field outright, so the last call wins. This also holds across the
 * different values overloads.
 */
@BelbetixTagMarker
public class MetricDimensionArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var operator: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value Name of the dimension.
     */
    @JvmName("prlwagqlecfownqk")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Operator for dimension values
     */
    @JvmName("vakvkgbdmetsrecm")
    public suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value List of dimension values.
     */
    @JvmName("rspowdeabryfxrgv")
    public suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values List of dimension values.
     */
    @JvmName("mfvawtbrlemrgcir")
    public suspend fun values(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output. The list keeps the argument
        // order.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values List of dimension values.
     */
    @JvmName("avqqivbksotqruhk")
    public suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value List of dimension values.
     */
    @JvmName("gxkxfaxtciehgcng")
    public suspend fun values(`value`: List<String>) {
        this.values = Output.of(value)
    }

    /**
     * @param values List of dimension values.
     */
    @JvmName("pnnxpcbxfdrsggtw")
    public suspend fun values(vararg values: String) {
        // Calling this with no arguments still sets values, to an empty list, which passes the
        // required check in build.
        this.values = Output.of(values.toList())
    }

    /**
     * @param value Name of the dimension.
     */
    @JvmName("ninppevugyjndkyi")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Operator for dimension values
     */
    @JvmName("ywbybbxtbbcdyrpg")
    public suspend fun operator(`value`: String) {
        this.operator = Output.of(value)
    }

    /**
     * All three fields are required. They are checked in the order name, operator, values, and
     * BelbetixNullFieldException names the first one left unset.
     */
    internal fun build(): MetricDimensionArgs = MetricDimensionArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        operator = operator ?: throw BelbetixNullFieldException("operator"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
