/*
 * Gathers authentication, type and value for a functions deployment storage input and builds a
 * FunctionsDeploymentStorageArgs from them. Each overload writes one private Output field and
 * replaces its earlier content; plain values are wrapped with Output.of, and the lambda overload
 * runs on a fresh FunctionsDeploymentAuthenticationArgsBuilder. Fields never set reach build as
 * null.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.FunctionsDeploymentStorageType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FunctionsDeploymentStorageArgsBuilder internal constructor() {
    private var authentication: Output<FunctionsDeploymentAuthenticationArgs>? = null

    /**
     * Holds either a free-form String on the left or a FunctionsDeploymentStorageType on the
     * right, so a string outside the enum can still be passed.
     */
    private var `type`: Output<Either<String, FunctionsDeploymentStorageType>>? = null

    private var `value`: Output<String>? = null

    @JvmName("yqgcrheskiusvvam")
    public suspend fun authentication(`value`: Output<FunctionsDeploymentAuthenticationArgs>) {
        this.authentication = value
    }

    @JvmName("rbplmhcpnbkgyide")
    public suspend fun authentication(`value`: FunctionsDeploymentAuthenticationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.authentication = mapped
    }

    @JvmName("dwtkfihxoqrnvmfy")
    public suspend fun authentication(argument: suspend FunctionsDeploymentAuthenticationArgsBuilder.() -> Unit) {
        val toBeMapped = FunctionsDeploymentAuthenticationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.authentication = mapped
    }

    @JvmName("kxlepmprmvqqkdjr")
    public suspend fun `type`(`value`: Output<Either<String, FunctionsDeploymentStorageType>>) {
        this.`type` = value
    }

    @JvmName("qinazcxyjeruqnvg")
    public suspend fun `type`(`value`: Either<String, FunctionsDeploymentStorageType>?) {
        val toBeMapped = value
        // Null clears type; a non-null Either is stored whichever side it holds.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("gakuplkyygoxdqir")
    public suspend fun `type`(`value`: String) {
        // A plain String becomes the left side, e.g. type("abc") stores
        // Output.of(Either.ofLeft("abc")).
        val toBeMapped = Either.ofLeft<String, FunctionsDeploymentStorageType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("fccdptnehpjrjzkr")
    public suspend fun `type`(`value`: FunctionsDeploymentStorageType) {
        // An enum constant is stored as the right side of the Either.
        val toBeMapped = Either.ofRight<String, FunctionsDeploymentStorageType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("bkuepzujkuqimzjq")
    public suspend fun `value`(`value`: Output<String>) {
        // The parameter shadows the property of the same name, so this. is needed; a bare value =
        // value would target the read-only parameter and not compile.
        this.`value` = value
    }

    @JvmName("tivdxgcmyzlbpldk")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // value(null) clears the field.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    internal fun build(): FunctionsDeploymentStorageArgs = FunctionsDeploymentStorageArgs(
        authentication = authentication,
        `type` = `type`,
        `value` = `value`,
    )
}
