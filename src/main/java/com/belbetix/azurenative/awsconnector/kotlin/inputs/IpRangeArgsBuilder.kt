package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IpRangeArgsBuilder() {
    private var cidrIp: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * @param value CIDR IP of the IP range.
     */
    suspend fun cidrIp(`value`: Output<String>) {
        this.cidrIp = value
    }

    /**
     * @param value Description of the IP range.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value CIDR IP of the IP range.
     */
    suspend fun cidrIp(`value`: String?) {
        val toBeMapped = value
        // A null string is not wrapped in an Output. The field is set to null, which clears any
        // value set earlier. A later call always replaces an earlier one.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cidrIp = mapped
    }

    /**
     * @param value Description of the IP range.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): IpRangeArgs = IpRangeArgs(
        cidrIp = cidrIp,
        description = description,
    )
}
