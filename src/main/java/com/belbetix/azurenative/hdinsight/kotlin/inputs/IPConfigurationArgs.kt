package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.PrivateIPAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Virtual network interface configuration
 * @property name Name for the virtual network interface configuration of the cluster
 * @property primary Specifies whether the configuration is the primary
 * @property privateIPAddress Private IP Address 
 * @property privateIPAllocationMethod Private IP Allocation Method 
 * @property subnet Reference of the subnet resource
 */
public data class IPConfigurationArgs(
    public val name: Output<String>,
    public val primary: Output<Boolean>? = null,
    public val privateIPAddress: Output<String>? = null,
    public val privateIPAllocationMethod: Output<Either<String, PrivateIPAllocationMethod>>? = null,
    public val subnet: Output<ResourceIdArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.IPConfigurationArgs> {
    /**
     * Only name is required. Unset optional fields reach the Java builder as null. A raw string
     * allocation method passes through as is, while an enum value is converted with its own
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.IPConfigurationArgs =
        com.belbetix.azurenative.hdinsight.inputs.IPConfigurationArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .primary(primary?.applyValue({ args0 -> args0 }))
            .privateIPAddress(privateIPAddress?.applyValue({ args0 -> args0 }))
            .privateIPAllocationMethod(privateIPAllocationMethod?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .subnet(subnet?.applyValue({ args0 -> args0.toJava() })).build()
}
