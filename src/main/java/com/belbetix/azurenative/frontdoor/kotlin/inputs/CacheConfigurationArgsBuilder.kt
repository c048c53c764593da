/*
 * Gathers four cache settings through overloaded setters that each overwrite one private Output
 * field, then build hands those fields to a CacheConfigurationArgs constructor. Setters for the
 * two Either settings accept an Output, a nullable Either, a plain string or an enum, and the
 * string and enum forms are wrapped into the Either before storage. Fields never set stay null,
 * and the last call for a field wins.
 */
package com.belbetix.azurenative.frontdoor.kotlin.inputs

import com.belbetix.azurenative.frontdoor.kotlin.enums.DynamicCompressionEnabled
import com.belbetix.azurenative.frontdoor.kotlin.enums.FrontDoorQuery
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CacheConfigurationArgsBuilder() {
    private var cacheDuration: Output<String>? = null

    private var dynamicCompression: Output<Either<String, DynamicCompressionEnabled>>? = null

    private var queryParameterStripDirective: Output<Either<String, FrontDoorQuery>>? = null

    private var queryParameters: Output<String>? = null

    /**
     * JvmName gives each overload a distinct JVM method name.
     */
    @JvmName("cacheDurationOutput")
    suspend fun cacheDuration(`value`: Output<String>) {
        this.cacheDuration = value
    }

    @JvmName("dynamicCompressionOutput")
    suspend fun dynamicCompression(`value`: Output<Either<String, DynamicCompressionEnabled>>) {
        this.dynamicCompression = value
    }

    @JvmName("queryParameterStripDirectiveOutput")
    suspend fun queryParameterStripDirective(`value`: Output<Either<String, FrontDoorQuery>>) {
        this.queryParameterStripDirective = value
    }

    @JvmName("queryParametersOutput")
    suspend fun queryParameters(`value`: Output<String>) {
        this.queryParameters = value
    }

    /**
     * A null argument clears the field, because the let block is skipped and null is assigned.
     */
    @JvmName("cacheDurationString")
    suspend fun cacheDuration(`value`: String?) {
        this.cacheDuration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("dynamicCompressionEither")
    suspend fun dynamicCompression(`value`: Either<String, DynamicCompressionEnabled>?) {
        this.dynamicCompression = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Stores the string as the left side of the Either, so dynamicCompression("x") holds
     * Either.ofLeft("x") inside Output.of; the enum overload below stores the right side instead.
     * Neither is suspend, unlike the other setters.
     */
    @JvmName("dynamicCompressionString")
    fun dynamicCompression(`value`: String) {
        val args0 = Either.ofLeft<String, DynamicCompressionEnabled>(value)
        this.dynamicCompression = Output.of(args0)
    }

    @JvmName("dynamicCompressionEnum")
    fun dynamicCompression(`value`: DynamicCompressionEnabled) {
        val args0 = Either.ofRight<String, DynamicCompressionEnabled>(value)
        this.dynamicCompression = Output.of(args0)
    }

    @JvmName("queryParameterStripDirectiveEither")
    suspend fun queryParameterStripDirective(`value`: Either<String, FrontDoorQuery>?) {
        this.queryParameterStripDirective = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Same left-side wrapping as above; the string is not checked against the enum.
     */
    @JvmName("queryParameterStripDirectiveString")
    fun queryParameterStripDirective(`value`: String) {
        val args0 = Either.ofLeft<String, FrontDoorQuery>(value)
        this.queryParameterStripDirective = Output.of(args0)
    }

    @JvmName("queryParameterStripDirectiveEnum")
    fun queryParameterStripDirective(`value`: FrontDoorQuery) {
        val args0 = Either.ofRight<String, FrontDoorQuery>(value)
        this.queryParameterStripDirective = Output.of(args0)
    }

    @JvmName("queryParametersString")
    suspend fun queryParameters(`value`: String?) {
        this.queryParameters = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Internal, so only code in the same module can call it; the args receive the stored Output
     * references as they are.
     */
    internal fun build(): CacheConfigurationArgs = CacheConfigurationArgs(
        cacheDuration = cacheDuration,
        dynamicCompression = dynamicCompression,
        queryParameterStripDirective = queryParameterStripDirective,
        queryParameters = queryParameters
    )
}
