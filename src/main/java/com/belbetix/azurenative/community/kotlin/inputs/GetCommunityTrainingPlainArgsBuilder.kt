package com.belbetix.azurenative.community.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCommunityTrainingPlainArgsBuilder internal constructor() {
    /**
     * Both fields stay null until their setter runs. Repeated calls overwrite, so the last value
     * wins.
     */
    private var communityTrainingName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Training.
     */
    @JvmName("agiurcynwbdjsjmn")
    public suspend fun communityTrainingName(`value`: String) {
        this.communityTrainingName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is case insensitive.
     */
    @JvmName("hfkxyaivxpsnycwi")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException if either field is unset. communityTrainingName is
     * checked first, so when both are missing only it is named.
     */
    internal fun build(): GetCommunityTrainingPlainArgs =
        GetCommunityTrainingPlainArgs(
            communityTrainingName = communityTrainingName ?: throw BelbetixNullFieldException("communityTrainingName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
