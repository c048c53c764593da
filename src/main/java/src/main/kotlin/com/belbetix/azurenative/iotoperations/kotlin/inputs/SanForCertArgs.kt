package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Subject Alternative Name for the signing certificate.
 * 
 * @property dns DNS SANs.
 * @property ip IP SANs.
 */
public data class SanForCertArgs(
    public val dns: Output<List<String>>,
    public val ip: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.SanForCertArgs> {
    /**
     * The identity map builds a new list for each resolved value; the Java args get the same
     * strings, still wrapped in an Output.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.SanForCertArgs =
        com.belbetix.azurenative.iotoperations.inputs.SanForCertArgs.builder()
            .dns(dns.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .ip(ip.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
