package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.azurenative.devtestlab.kotlin.enums.UsagePermissionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of a subnet
 * @property allowPublicIp Indicates whether this subnet can be used for virtual machines with public IPs
 * @property labSubnetName The name of the subnet as seen in the lab
 * @property resourceId The resource ID of the virtual network that contains the subnet
 */
public data class SubnetArgs(
    public val allowPublicIp: Output<Either<String, UsagePermissionType>>? = null,
    public val labSubnetName: Output<String>? = null,
    public val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.SubnetArgs> {
    /**
     * allowPublicIp holds either a plain string or the enum. transform passes the string through
     * unchanged and converts only the enum to its Java type, so strings outside the enum still
     * reach the Java builder. Null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.SubnetArgs =
        com.belbetix.azurenative.devtestlab.inputs.SubnetArgs.builder()
            .allowPublicIp(
                allowPublicIp?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .labSubnetName(labSubnetName?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
