package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.azurenative.app.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentSkuPropertiesArgsBuilder() {
    /**
     * Null until a name overload runs. Each call replaces the previous value, so the last one
     * wins.
     */
    private var name: Output<Either<String, SkuName>>? = null

    /**
     * @param value Name of the Sku of the Environment.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<Either<String, SkuName>>) {
        this.name = value
    }

    /**
     * @param value Name of the Sku of the Environment.
     */
    @JvmName("nameEither")
    public suspend fun name(`value`: Either<String, SkuName>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Name of the Sku of the Environment.
     */
    @JvmName("nameString")
    public fun name(`value`: String) {
        // A raw string is stored as the Left side and reaches the Java args as given.
        val toBeMapped = Either.ofLeft<String, SkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Name of the Sku of the Environment.
     */
    @JvmName("nameSkuName")
    public fun name(`value`: SkuName) {
        // An enum value is stored as the Right side and converted with toJava() later.
        val toBeMapped = Either.ofRight<String, SkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no name overload was ever called, because name is
     * required.
     */
    internal fun build(): EnvironmentSkuPropertiesArgs = EnvironmentSkuPropertiesArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
