/*
 * Gathers a DNS name and an origin access identity for a legacy S3 origin and passes them to
 * LegacyS3OriginArgs through the internal build. Each property has two setters: one stores a given
 * Output as it is, and the other wraps a plain string with Output.of. Later calls overwrite
 * earlier ones.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LegacyS3OriginArgsBuilder() {
    private var dnsName: Output<String>? = null

    private var originAccessIdentity: Output<String>? = null

    @JvmName("nlbxdllehbnlnmqd")
    public suspend fun dnsName(`value`: Output<String>) {
        this.dnsName = value
    }

    @JvmName("utsngwrsvoqylmbq")
    public suspend fun originAccessIdentity(`value`: Output<String>) {
        this.originAccessIdentity = value
    }

    @JvmName("ndvwnpdrceppmlry")
    public suspend fun dnsName(`value`: String?) {
        val toBeMapped = value
        // Passing null stores null, overwriting any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsName = mapped
    }

    @JvmName("hcdtanfvvvwjcdeb")
    public suspend fun originAccessIdentity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.originAccessIdentity = mapped
    }

    /**
     * Fields that no setter reached are passed on as null.
     */
    internal fun build(): LegacyS3OriginArgs = LegacyS3OriginArgs(
        dnsName = dnsName,
        originAccessIdentity = originAccessIdentity,
    )
}
