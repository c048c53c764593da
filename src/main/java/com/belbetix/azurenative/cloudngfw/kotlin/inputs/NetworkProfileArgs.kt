/*
 * Describes a network profile as Output-wrapped values and converts it to the Java
 * NetworkProfileArgs via that class's builder. Three properties, enableEgressNat, networkType and
 * publicIps, have no default and must be supplied at construction. The other five default to null
 * and reach the Java builder as null when unset.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.azurenative.cloudngfw.kotlin.enums.EgressNat
import com.belbetix.azurenative.cloudngfw.kotlin.enums.NetworkType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkProfileArgs(
    public val egressNatIp: Output<List<IPAddressArgs>>? = null,
    public val enableEgressNat: Output<Either<String, EgressNat>>,
    public val networkType: Output<Either<String, NetworkType>>,
    public val privateSourceNatRulesDestination: Output<List<String>>? = null,
    public val publicIps: Output<List<IPAddressArgs>>,
    public val trustedRanges: Output<List<String>>? = null,
    public val vnetConfiguration: Output<VnetConfigurationArgs>? = null,
    public val vwanConfiguration: Output<VwanConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.NetworkProfileArgs> {
    /**
     * Required fields call applyValue directly, while optional ones go through ?. first. For
     * egressNatIp and publicIps, every IPAddressArgs element goes through toJava, so a list of two
     * yields two Java objects in the same order. The enum Eithers keep String values and convert
     * enum values with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.NetworkProfileArgs =
        com.belbetix.azurenative.cloudngfw.inputs.NetworkProfileArgs.builder()
            .egressNatIp(egressNatIp?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enableEgressNat(enableEgressNat.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .networkType(networkType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .privateSourceNatRulesDestination(privateSourceNatRulesDestination?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .publicIps(publicIps.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .trustedRanges(trustedRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .vnetConfiguration(vnetConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vwanConfiguration(vwanConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
