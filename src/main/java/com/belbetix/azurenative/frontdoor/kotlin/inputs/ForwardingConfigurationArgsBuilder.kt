/*
 * Collects forwarding-configuration fields through suspend setter calls and produces a
 * ForwardingConfigurationArgs in build. Each field has several overloads that all write the same
 * private Output slot. One takes an Output as given. One takes a plain value, wraps it with
 * Output.of and clears the slot on null. Object fields also accept a lambda that configures a
 * fresh nested builder. The protocol can be given as an Either, as free text or as an enum value.
 * Any setters may be called in any order before build, which is the only reader of the slots.
 */
package com.belbetix.azurenative.frontdoor.kotlin.inputs

import com.belbetix.azurenative.frontdoor.kotlin.enums.FrontDoorForwardingProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ForwardingConfigurationArgsBuilder() {
    /**
     * Null in any slot means "not set". For optional fields that null is handed on unchanged to
     * the args object.
     */
    private var backendPool: Output<SubResourceArgs>? = null

    private var cacheConfiguration: Output<CacheConfigurationArgs>? = null

    private var customForwardingPath: Output<String>? = null

    private var forwardingProtocol: Output<Either<String, FrontDoorForwardingProtocol>>? = null

    /**
     * Nullable here although the args object requires it, so a missing value is only detected when
     * build runs.
     */
    private var odataType: Output<String>? = null

    @JvmName("kejnbpvjyuhknbxj")
    public suspend fun backendPool(`value`: Output<SubResourceArgs>) {
        this.backendPool = value
    }

    @JvmName("blwywglfiwtsdbse")
    public suspend fun cacheConfiguration(`value`: Output<CacheConfigurationArgs>) {
        this.cacheConfiguration = value
    }

    @JvmName("xqlnarcytcxwfjgb")
    public suspend fun customForwardingPath(`value`: Output<String>) {
        this.customForwardingPath = value
    }

    @JvmName("bpjacxlctttntyny")
    public suspend fun forwardingProtocol(`value`: Output<Either<String, FrontDoorForwardingProtocol>>) {
        this.forwardingProtocol = value
    }

    @JvmName("fknwfbabdvlekuud")
    public suspend fun odataType(`value`: Output<String>) {
        this.odataType = value
    }

    @JvmName("pcsrhlsesliruayf")
    public suspend fun backendPool(`value`: SubResourceArgs?) {
        val toBeMapped = value
        // A null argument resets the slot to null, undoing an earlier call. A non-null value is
        // wrapped as an already-known Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.backendPool = mapped
    }

    @JvmName("cdxurrjqssgfddyy")
    public suspend fun backendPool(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so settings from a previous lambda call
        // are not merged in. The suspend lambda runs on that builder before its build is called.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.backendPool = mapped
    }

    @JvmName("fpqeudskaanrutum")
    public suspend fun cacheConfiguration(`value`: CacheConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.cacheConfiguration = mapped
    }

    @JvmName("sasjrnsbaupbcxlb")
    public suspend fun cacheConfiguration(argument: suspend CacheConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = CacheConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.cacheConfiguration = mapped
    }

    @JvmName("tvyykrcppxfoblrc")
    public suspend fun customForwardingPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.customForwardingPath = mapped
    }

    @JvmName("pyfwupvxvnkovhtu")
    public suspend fun forwardingProtocol(`value`: Either<String, FrontDoorForwardingProtocol>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.forwardingProtocol = mapped
    }

    @JvmName("qhlfjbxgtsmikaev")
    public fun forwardingProtocolText(`value`: String) {
        val toBeMapped = Either.ofLeft<String, FrontDoorForwardingProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.forwardingProtocol = mapped
    }

    @JvmName("khwvlojudiwhsntv")
    public fun forwardingProtocolEnum(`value`: FrontDoorForwardingProtocol) {
        // Wraps the enum as the right side, which toJava later converts through the enum's own
        // toJava.
        val toBeMapped = Either.ofRight<String, FrontDoorForwardingProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.forwardingProtocol = mapped
    }

    @JvmName("ynmxtlarghnrlfxt")
    public suspend fun odataType(`value`: String) {
        // The parameter is non-null, so unlike the optional plain setters this one cannot clear
        // the slot.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.odataType = mapped
    }

    /**
     * Setters only store values, so the last call per field wins. An unset odataType throws
     * BelbetixNullFieldException here, while unset optional fields are passed on as null.
     */
    internal fun build(): ForwardingConfigurationArgs = ForwardingConfigurationArgs(
        backendPool = backendPool,
        cacheConfiguration = cacheConfiguration,
        customForwardingPath = customForwardingPath,
        forwardingProtocol = forwardingProtocol,
        odataType = odataType ?: throw BelbetixNullFieldException("odataType"),
    )
}
