/*
 * Builds GetOnlineDeploymentLogsPlainArgs step by step: setters store values in nullable fields,
 * and build turns them into the immutable arguments. containerType can be given as an Either, a
 * plain String or a ContainerType, and the last two wrap the value as the Either's left or right
 * side. Repeated calls overwrite, so the last setter call decides each field.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ContainerType
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOnlineDeploymentLogsPlainArgsBuilder internal constructor() {
    /**
     * This is null both when unset and when cleared explicitly through the Either overload, and
     * build passes it on unchanged.
     */
    private var containerType:
          Either<String,
          ContainerType>? = null
    private var deploymentName: String? = null
    private var endpointName: String? = null
    private var resourceGroupName: String? = null
    private var tail: Int? = null
    private var workspaceName: String? = null

    /**
     * @param value The type of container to retrieve logs from.
     */
    @JvmName("cnccmsewnrkrfgwg")
    suspend fun containerType(`value`: Either<String, ContainerType>?) {
        this.containerType = value
    }

    /**
     * Wraps the string on the left side without checking it against ContainerType values; unlike
     * the Either overload, this one is not suspend.
     */
    @JvmName("ftvdvifwvrqwhiyh")
    fun containerType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, ContainerType>(args0) })
        this.containerType = mapped
    }

    /**
     * Wraps the enum on the right side, which toJava later converts with the enum's own toJava.
     */
    @JvmName("jweknkkwdpknqojn")
    fun containerType(`value`: ContainerType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, ContainerType>(args0) })
        this.containerType = mapped
    }

    @JvmName("idyhyjwprruqqwai")
    suspend fun deploymentName(`value`: String) {
        this.deploymentName = value
    }

    @JvmName("degfhrbbexvmxrkx")
    suspend fun endpointName(`value`: String) {
        this.endpointName = value
    }

    @JvmName("icemfihrwsohtrnx")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The maximum number of lines to tail.
     */
    @JvmName("bckcaaostwrswmjj")
    suspend fun tail(`value`: Int?) {
        // Null is accepted and leaves tail unset, the same as never calling this setter.
        this.tail = value
    }

    @JvmName("vydyrwgpqjohqker")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Only containerType and tail may be left unset. The other four throw
     * BelbetixNullFieldException, and the first missing one in declaration order is reported.
     */
    internal fun build(): GetOnlineDeploymentLogsPlainArgs = GetOnlineDeploymentLogsPlainArgs(
        containerType = containerType,
        deploymentName = deploymentName ?: throw BelbetixNullFieldException("deploymentName"),
        endpointName = endpointName ?: throw BelbetixNullFieldException("endpointName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        tail = tail,
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
