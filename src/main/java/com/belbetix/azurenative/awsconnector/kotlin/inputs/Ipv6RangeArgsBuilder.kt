/*
 * Collects the CIDR range and description one setter call at a time, wrapping plain strings in
 * Output, then build creates an Ipv6RangeArgs from whatever has been stored. Each setter
 * overwrites the field, so the last call for a field wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Ipv6RangeArgsBuilder internal constructor() {
    private var cidrIpv6: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * @param value The IPv6 address range, in CIDR notation.
     */
    @JvmName("bktgohxsfewkejht")
    public suspend fun cidrIpv6(`value`: Output<String>) {
        this.cidrIpv6 = value
    }

    /**
     * @param value The IPv6 address range, in CIDR notation.
     */
    @JvmName("gqhkashasuqekqri")
    public suspend fun cidrIpv6(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null in Output, so calling this
        // with null clears a range set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cidrIpv6 = mapped
    }

    @JvmName("bcfjtluuihtsqunc")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("rfbjejrsvffljleo")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // As with the range, passing null here resets the description to null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * Fields that were never set stay null in the resulting args.
     */
    internal fun build(): Ipv6RangeArgs = Ipv6RangeArgs(
        cidrIpv6 = cidrIpv6,
        description = description,
    )
}
