/*
 * Holds an IP group's three optional settings (address type, prefixes and name), each as an
 * Output, and converts them into the matching Java IpGroupPropertiesArgs through its builder.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.IPAddressType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IP group configuration.
 * @property ipAddressType IP address type.
 * @property ipPrefixes List of IP prefixes.
 * @property name IP group name.
 */
public data class IpGroupPropertiesArgs(
    public val ipAddressType: Output<Either<String, IPAddressType>>? = null,
    public val ipPrefixes: Output<List<String>>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.IpGroupPropertiesArgs> {
    /**
     * Each field is mapped inside its Output with applyValue, and a null field passes null to the
     * builder. For the address type, a String on the left side is kept as it is, while an
     * IPAddressType on the right side is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.IpGroupPropertiesArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.IpGroupPropertiesArgs.builder()
            .ipAddressType(ipAddressType?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
            }))
            .ipPrefixes(ipPrefixes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
