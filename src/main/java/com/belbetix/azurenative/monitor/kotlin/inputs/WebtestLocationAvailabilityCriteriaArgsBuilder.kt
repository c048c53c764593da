package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebtestLocationAvailabilityCriteriaArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and build rejects any that is still null.
     */
    private var componentId: Output<String>? = null

    private var failedLocationCount: Output<Double>? = null

    private var odataType: Output<String>? = null

    private var webTestId: Output<String>? = null

    /**
     * @param value Unique ID of the Application Insights component.
     */
    @JvmName("componentIdOutput")
    public suspend fun componentId(`value`: Output<String>) {
        this.componentId = value
    }

    /**
     * @param value Number of failed locations.
     */
    @JvmName("failedLocationCountOutput")
    public suspend fun failedLocationCount(`value`: Output<Double>) {
        this.failedLocationCount = value
    }

    /**
     * @param value Type name of the concrete type.
     */
    @JvmName("odataTypeOutput")
    public suspend fun odataType(`value`: Output<String>) {
        this.odataType = value
    }

    /**
     * @param value ID of the Application Insights Web Test component.
     */
    @JvmName("webTestIdOutput")
    public suspend fun webTestId(`value`: Output<String>) {
        this.webTestId = value
    }

    /**
     * @param value Unique ID of the Application Insights component.
     */
    @JvmName("componentIdValue")
    public suspend fun componentId(`value`: String) {
        val toBeMapped = value
        // Plain values are wrapped as known outputs, so both overloads store the same type and a
        // later call of either overload replaces the earlier value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.componentId = mapped
    }

    /**
     * @param value Number of failed locations.
     */
    @JvmName("failedLocationCountValue")
    public suspend fun failedLocationCount(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.failedLocationCount = mapped
    }

    /**
     * @param value Type name of the concrete type.
     */
    @JvmName("odataTypeValue")
    public suspend fun odataType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.odataType = mapped
    }

    /**
     * @param value ID of the Application Insights Web Test component.
     */
    @JvmName("webTestIdValue")
    public suspend fun webTestId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.webTestId = mapped
    }

    /**
     * All four fields are required. The checks run in declaration order, so the exception names
     * the first unset field: for example, componentId when nothing was set.
     */
    internal fun build(): WebtestLocationAvailabilityCriteriaArgs = WebtestLocationAvailabilityCriteriaArgs(
        componentId = componentId ?: throw BelbetixNullFieldException("componentId"),
        failedLocationCount = failedLocationCount ?: throw BelbetixNullFieldException("failedLocationCount"),
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
        webTestId = webTestId ?: throw BelbetixNullFieldException("webTestId"),
    )
}
