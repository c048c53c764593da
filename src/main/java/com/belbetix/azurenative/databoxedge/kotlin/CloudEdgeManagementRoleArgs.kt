package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.enums.RoleStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Management role object.
 *
 * @property deviceName The device name.
 * @property kind The kind of the object.
 * @property name The role name.
 * @property resourceGroupName The resource group name.
 * @property roleStatus The role status.
 */
public data class CloudEdgeManagementRoleArgs(
    public val deviceName: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val roleStatus: Output<Either<String, RoleStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.CloudEdgeManagementRoleArgs> {
    /**
     * Unset (null) properties are passed to the Java builder as null, so they stay unset. A string
     * roleStatus passes through unchanged, and an enum roleStatus is converted with toJava().
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.CloudEdgeManagementRoleArgs =
        com.belbetix.azurenative.databoxedge.CloudEdgeManagementRoleArgs.builder()
            .deviceName(deviceName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleStatus(
                roleStatus?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
