package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.ServiceCorrelationScheme
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the earlier value, so the last call for a field wins. build throws
 * BelbetixNullFieldException naming the field if scheme or serviceName was never set.
 */
@BelbetixTagMarker
public class ServiceCorrelationDescriptionArgsBuilder internal constructor() {
    /**
     * Stays null until one of the scheme overloads runs, and build rejects it while null.
     */
    private var scheme: Output<Either<String, ServiceCorrelationScheme>>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value The [ServiceCorrelationScheme] which describes the relationship between this service and the service specified via ServiceName.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun scheme(`value`: Output<Either<String, ServiceCorrelationScheme>>) {
        this.scheme = value
    }

    /**
     * @param value The name of the service that the correlation relationship is established with.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The [ServiceCorrelationScheme] which describes the relationship between this service and the service specified via ServiceName.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun scheme(`value`: Either<String, ServiceCorrelationScheme>) {
        val toBeMapped = value
        // The ready Either is wrapped in an Output as is, whichever branch it holds.
        val mapped = toBeMapped.let({ args0 -> args0 })?.let({ args0 -> Output.of(args0) })
        this.scheme = mapped
    }

    /**
     * @param value The [ServiceCorrelationScheme] which describes the relationship between this service and the service specified via ServiceName.
     */
    public fun scheme(`value`: String) {
        // A plain string is stored as the left branch of the Either, unchanged.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, ServiceCorrelationScheme>(args0) })?.let({ args0 ->
                args0.let({ args0 -> Output.of(args0) })
            })
        this.scheme = mapped
    }

    /**
     * @param value The [ServiceCorrelationScheme] which describes the relationship between this service and the service specified via ServiceName.
     */
    public fun scheme(`value`: ServiceCorrelationScheme) {
        // An enum value is stored as the right branch and is converted only later, by the args'
        // toJava.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, ServiceCorrelationScheme>(args0) })?.let({ args0 ->
                args0.let({ args0 -> Output.of(args0) })
            })
        this.scheme = mapped
    }

    /**
     * @param value The name of the service that the correlation relationship is established with.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun serviceName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this overload always sets serviceName and can never clear
        // it.
        val mapped = toBeMapped.let({ args0 -> args0 })?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    /**
     * @return builds instance of [ServiceCorrelationDescriptionArgs]
     */
    internal fun build(): ServiceCorrelationDescriptionArgs = ServiceCorrelationDescriptionArgs(
        scheme = scheme ?: throw BelbetixNullFieldException("scheme"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
