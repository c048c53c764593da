/*
 * Builds PartnerPropertiesArgs, which needs both region and subdomain. The region setters accept
 * an Output, a raw Either, a String placed on the Either's left or a Region placed on its right.
 * The subdomain setters accept an Output or a plain String wrapped by Output.of. The last call for
 * a field wins.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.inputs

import com.belbetix.azurenative.weightsandbiases.kotlin.enums.Region
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PartnerPropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until a setRegion overload runs; build rejects null.
     */
    private var region: Output<Either<String, Region>>? = null

    private var subdomain: Output<String>? = null

    @JvmName("fmwjqpwcuyxdialk")
    public suspend fun setRegion(`value`: Output<Either<String, Region>>) {
        this.region = value
    }

    @JvmName("bxcevujnmjmbkvri")
    public suspend fun setSubdomain(`value`: Output<String>) {
        this.subdomain = value
    }

    @JvmName("jdqsjnbgrkhcurfr")
    public suspend fun setRegion(`value`: Either<String, Region>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.region = mapped
    }

    @JvmName("icyuypalpqirfdtr")
    public fun setRegion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Either.ofLeft<String, Region>(it) }).let({ Output.of(it) })
        this.region = mapped
    }

    @JvmName("qwkdusuqpnjomhli")
    public fun setRegion(`value`: Region) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Either.ofRight<String, Region>(it) }).let({ Output.of(it) })
        this.region = mapped
    }

    @JvmName("jqfsxjtjktwnjraa")
    public suspend fun setSubdomain(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.subdomain = mapped
    }

    /**
     * Region is checked before subdomain, so when neither was set the exception names region, and
     * a missing subdomain is reported only once region is present.
     */
    internal fun build(): PartnerPropertiesArgs = PartnerPropertiesArgs(
        region = region ?: throw BelbetixNullFieldException("region"),
        subdomain = subdomain ?: throw BelbetixNullFieldException("subdomain"),
    )
}
