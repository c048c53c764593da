package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null and stays null until its setter runs. Setters only store the value, so
 * calling one twice keeps the last.
 */
@BelbetixTagMarker
public class ListBuildStepBuildArgumentsPlainArgsBuilder() {
    private var buildTaskName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    private var stepName: String? = null

    /**
     * @param value The name of the build task.
     */
    @JvmName("kenwuvnuadsvtuwt")
    public suspend fun setBuildTaskName(`value`: String) {
        this.buildTaskName = value
    }

    /**
     * @param value The name of the container registry.
     */
    @JvmName("uepllwqslvsrhtmd")
    public suspend fun setRegistryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("ivunukecwgbyepla")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of a build step for a build task.
     */
    @JvmName("enochfckbvatfafy")
    public suspend fun setStepName(`value`: String) {
        this.stepName = value
    }

    /**
     * An unset field throws BelbetixNullFieldException with its name. Fields are checked from
     * buildTaskName to stepName, so only the first missing one is reported. For example, with only
     * stepName set, the error names buildTaskName.
     */
    internal fun build(): ListBuildStepBuildArgumentsPlainArgs =
        ListBuildStepBuildArgumentsPlainArgs(
            buildTaskName = buildTaskName ?: throw BelbetixNullFieldException("buildTaskName"),
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            stepName = stepName ?: throw BelbetixNullFieldException("stepName"),
        )
}
