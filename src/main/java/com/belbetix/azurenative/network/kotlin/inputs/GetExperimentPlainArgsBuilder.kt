package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetExperimentPlainArgsBuilder {
    /**
     * A null field means its setter was never called. build() throws instead of substituting a
     * default.
     */
    private var experimentName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the experiment.
     */
    public suspend fun setExperimentName(`value`: String) {
        this.experimentName = value
    }

    /**
     * @param value The name of the profile.
     */
    public suspend fun setProfileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in declaration order. If nothing
     * was set, it names experimentName.
     */
    internal fun build(): GetExperimentPlainArgs = GetExperimentPlainArgs(
        experimentName = experimentName ?: throw BelbetixNullFieldException("experimentName"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
