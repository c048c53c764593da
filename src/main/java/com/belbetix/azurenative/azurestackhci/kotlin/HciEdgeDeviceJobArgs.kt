package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.inputs.HciCollectLogJobPropertiesArgs
import com.belbetix.azurenative.azurestackhci.kotlin.inputs.HciRemoteSupportJobPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an HCI edge device job.
 * @property edgeDeviceName The name of the edge device.
 * @property jobsName The name of the job being created.
 * @property kind The resource kind.
 * @property properties The job details, either a CollectLog or a RemoteSupport job.
 * @property resourceUri The fully qualified Azure Resource manager identifier of the resource.
 */
data class HciEdgeDeviceJobArgs(
    val edgeDeviceName: Output<String>? = null,
    val jobsName: Output<String>? = null,
    val kind: Output<String>? = null,
    val properties: Output<Either<HciCollectLogJobPropertiesArgs, HciRemoteSupportJobPropertiesArgs>>? = null,
    val resourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.HciEdgeDeviceJobArgs> {
    /**
     * Null fields stay null and identity applyValue calls leave values unchanged. For properties,
     * transform keeps the Left or Right side and converts only the populated variant with its own
     * toJava.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.HciEdgeDeviceJobArgs =
        com.belbetix.azurenative.azurestackhci.HciEdgeDeviceJobArgs.builder()
            .edgeDeviceName(edgeDeviceName?.applyValue({ args0 -> args0 }))
            .jobsName(jobsName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0.let({ args0 ->
                        args0.toJava() }) }, { args0 -> args0.let({ args0 ->
                        args0.toJava() }) }) }),
            )
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 })).build()
}
