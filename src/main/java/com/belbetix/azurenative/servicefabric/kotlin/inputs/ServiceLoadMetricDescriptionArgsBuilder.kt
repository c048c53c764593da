package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.ServiceLoadMetricWeight
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only name must be set before build, which otherwise throws BelbetixNullFieldException naming it.
 * The other four fields may stay null. Each setter replaces the previous value, so the last call
 * wins.
 */
@BelbetixTagMarker
public class ServiceLoadMetricDescriptionArgsBuilder internal constructor() {
    private var defaultLoad: Output<Int>? = null

    private var name: Output<String>? = null

    private var primaryDefaultLoad: Output<Int>? = null

    private var secondaryDefaultLoad: Output<Int>? = null

    private var weight: Output<Either<String, ServiceLoadMetricWeight>>? = null

    /**
     * @param value The default amount of load, as a number, that this service creates for this metric.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun defaultLoad(`value`: Output<Int>) {
        this.defaultLoad = value
    }

    /**
     * @param value The name of the metric.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The default amount of load, as a number, that this service creates for this metric when it is a Primary replica.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun primaryDefaultLoad(`value`: Output<Int>) {
        this.primaryDefaultLoad = value
    }

    /**
     * @param value The default amount of load, as a number, that this service creates for this metric when it is a Secondary replica.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun secondaryDefaultLoad(`value`: Output<Int>) {
        this.secondaryDefaultLoad = value
    }

    /**
     * @param value The service load metric relative weight, compared to other metrics configured for this service, as a number.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun weight(`value`: Output<Either<String, ServiceLoadMetricWeight>>) {
        this.weight = value
    }

    /**
     * @param value The default amount of load, as a number, that this service creates for this metric.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun defaultLoad(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears defaultLoad instead of keeping the earlier value, so build then
        // leaves it unset. For example, defaultLoad(5) followed by a null Int? call ends with no
        // default load.
        val mapped = toBeMapped?.let({ args0 -> args0.toInt() })?.let({ args0 -> Output.of(args0) })
        this.defaultLoad = mapped
    }

    /**
     * @param value The name of the metric.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // String is non-null here, so name cannot be cleared through this overload.
        val mapped = toBeMapped.let({ args0 -> args0 })?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The default amount of load, as a number, that this service creates for this metric when it is a Primary replica.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun primaryDefaultLoad(`value`: Int?) {
        val toBeMapped = value
        // Follows the same rule as defaultLoad: null unsets the primary load.
        val mapped = toBeMapped?.let({ args0 -> args0.toInt() })?.let({ args0 -> Output.of(args0) })
        this.primaryDefaultLoad = mapped
    }

    /**
     * @param value The default amount of load, as a number, that this service creates for this metric when it is a Secondary replica.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun secondaryDefaultLoad(`value`: Int?) {
        val toBeMapped = value
        // Follows the same rule as defaultLoad: null unsets the secondary load.
        val mapped = toBeMapped?.let({ args0 -> args0.toInt() })?.let({ args0 -> Output.of(args0) })
        this.secondaryDefaultLoad = mapped
    }

    /**
     * @param value The service load metric relative weight, compared to other metrics configured for this service, as a number.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun weight(`value`: Either<String, ServiceLoadMetricWeight>?) {
        val toBeMapped = value
        // A null Either clears weight, and a non-null one is wrapped as is.
        val mapped = toBeMapped?.let({ args0 -> args0 })?.let({ args0 -> Output.of(args0) })
        this.weight = mapped
    }

    /**
     * @param value The service load metric relative weight, compared to other metrics configured for this service, as a number.
     */
    public fun weight(`value`: String) {
        val toBeMapped = value
        // A plain string goes in the left branch, kept unchanged.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, ServiceLoadMetricWeight>(args0) })?.let({ args0 ->
                args0.let({ args0 -> Output.of(args0) })
            })
        this.weight = mapped
    }

    /**
     * @param value The service load metric relative weight, compared to other metrics configured for this service, as a number.
     */
    public fun weight(`value`: ServiceLoadMetricWeight) {
        val toBeMapped = value
        // An enum goes in the right branch and is converted later by the args' toJava.
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, ServiceLoadMetricWeight>(args0) })?.let({ args0 ->
                args0.let({ args0 -> Output.of(args0) })
            })
        this.weight = mapped
    }

    /**
     * @return builds instance of [ServiceLoadMetricDescriptionArgs]
     */
    internal fun build(): ServiceLoadMetricDescriptionArgs = ServiceLoadMetricDescriptionArgs(
        defaultLoad = defaultLoad,
        name = name ?: throw BelbetixNullFieldException("name"),
        primaryDefaultLoad = primaryDefaultLoad,
        secondaryDefaultLoad = secondaryDefaultLoad,
        weight = weight,
    )
}
