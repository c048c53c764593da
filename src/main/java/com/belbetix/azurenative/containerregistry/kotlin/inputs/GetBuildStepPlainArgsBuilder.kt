package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBuildStepPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and build requires all four.
     */
    private var buildTaskName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    private var stepName: String? = null

    /**
     * @param value The name of the container registry build task.
     */
    public suspend fun buildTaskName(`value`: String) {
        this.buildTaskName = value
    }

    /**
     * @param value The name of the container registry.
     */
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of a build task step.
     */
    public suspend fun stepName(`value`: String) {
        // Setters only store the value and keep the last one. Nothing is checked until build.
        this.stepName = value
    }

    /**
     * Checks run top to bottom, so the exception names the first missing field. If only stepName
     * is missing, it reports stepName. If none are set, it reports buildTaskName.
     */
    internal fun build(): GetBuildStepPlainArgs = GetBuildStepPlainArgs(
        buildTaskName = buildTaskName ?: throw BelbetixNullFieldException("buildTaskName"),
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        stepName = stepName ?: throw BelbetixNullFieldException("stepName"),
    )
}
