/*
 * Collects an optional SKU name and tier, each stored as an Output of Either, and build() copies
 * both into LoadBalancerSkuArgs without any null checks. Every setter replaces the previous value.
 * An Output is stored as is and an Either is wrapped with Output.of, while a String or an enum is
 * first placed on the left or right side of the Either.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.LoadBalancerSkuName
import com.belbetix.azurenative.network.kotlin.enums.LoadBalancerSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerSkuArgsBuilder internal constructor() {
    private var name: Output<Either<String, LoadBalancerSkuName>>? = null

    private var tier: Output<Either<String, LoadBalancerSkuTier>>? = null

    @JvmName("djzkkworetggragf")
    public suspend fun name(`value`: Output<Either<String, LoadBalancerSkuName>>) {
        this.name = value
    }

    /**
     * A null Either clears name, and build() then passes it on as null.
     */
    @JvmName("zsrlkhacvpiahqri")
    public suspend fun name(`value`: Either<String, LoadBalancerSkuName>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * A plain String becomes Either.ofLeft, so name(s) and name(Either.ofLeft(s)) store equivalent
     * values.
     */
    @JvmName("diqnmcxshiasltmf")
    public suspend fun name(`value`: String) {
        val toBeMapped = Either.ofLeft<String, LoadBalancerSkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("bvicaeykcouwegjx")
    public suspend fun name(`value`: LoadBalancerSkuName) {
        val toBeMapped = Either.ofRight<String, LoadBalancerSkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("vsynssbpsqojbtog")
    public suspend fun tier(`value`: Output<Either<String, LoadBalancerSkuTier>>) {
        this.tier = value
    }

    @JvmName("bsgpqpstozmgrenw")
    public suspend fun tier(`value`: Either<String, LoadBalancerSkuTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    @JvmName("obqilhwttrhgirub")
    public suspend fun tier(`value`: String) {
        val toBeMapped = Either.ofLeft<String, LoadBalancerSkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    @JvmName("qnrrftnxmncruech")
    public suspend fun tier(`value`: LoadBalancerSkuTier) {
        val toBeMapped = Either.ofRight<String, LoadBalancerSkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * Both fields are optional, so an untouched builder yields LoadBalancerSkuArgs with name and
     * tier both null.
     */
    internal fun build(): LoadBalancerSkuArgs = LoadBalancerSkuArgs(
        name = name,
        tier = tier,
    )
}
