package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.enums.DataPolicy
import com.belbetix.azurenative.databoxedge.kotlin.enums.MonitoringStatus
import com.belbetix.azurenative.databoxedge.kotlin.enums.ShareAccessProtocol
import com.belbetix.azurenative.databoxedge.kotlin.enums.ShareStatus
import com.belbetix.azurenative.databoxedge.kotlin.inputs.AzureContainerInfoArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.ClientAccessRightArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.RefreshDetailsArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.UserAccessRightArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a share on the Data Box Edge/Gateway device.
 * @property accessProtocol Access protocol to be used by the share.
 * @property azureContainerInfo Azure container mapping for the share.
 * @property clientAccessRights List of IP addresses and corresponding access rights on the share(required for NFS protocol).
 * @property dataPolicy Data policy of the share.
 * @property description Description for the share.
 * @property deviceName The device name.
 * @property monitoringStatus Current monitoring status of the share.
 * @property name The share name.
 * @property refreshDetails Details of the refresh job on this share.
 * @property resourceGroupName The resource group name
 * @property shareStatus Current status of the share.
 * @property userAccessRights Mapping of users and corresponding access rights on the share (required for SMB protocol).
 */
data class ShareArgs(
    val accessProtocol: Output<Either<String, ShareAccessProtocol>>? = null,
    val azureContainerInfo: Output<AzureContainerInfoArgs>? = null,
    val clientAccessRights: Output<List<ClientAccessRightArgs>>? = null,
    val dataPolicy: Output<Either<String, DataPolicy>>? = null,
    val description: Output<String>? = null,
    val deviceName: Output<String>? = null,
    val monitoringStatus: Output<Either<String, MonitoringStatus>>? = null,
    val name: Output<String>? = null,
    val refreshDetails: Output<RefreshDetailsArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val shareStatus: Output<Either<String, ShareStatus>>? = null,
    val userAccessRights: Output<List<UserAccessRightArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.ShareArgs> {
    /**
     * Every property is optional: a null Output is passed to the builder as null through the safe
     * call, not as an empty value. Conversion runs inside applyValue, so each value is translated
     * only when its Output resolves and stays wrapped until then. For Either fields, transform
     * keeps a plain String unchanged and converts only the enum side with toJava, so values
     * outside the enum still go through as strings. Lists are converted element by element, so an
     * empty list stays empty. Nested argument objects are converted with their own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.ShareArgs =
        com.belbetix.azurenative.databoxedge.ShareArgs.builder()
            .accessProtocol(accessProtocol?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureContainerInfo(azureContainerInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .clientAccessRights(clientAccessRights?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .dataPolicy(dataPolicy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .deviceName(deviceName?.applyValue({ args0 -> args0 }))
            .monitoringStatus(monitoringStatus?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .refreshDetails(refreshDetails?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .shareStatus(shareStatus?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userAccessRights(userAccessRights?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
