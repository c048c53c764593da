package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The public constructor lets any caller create this builder. Both fields stay null until their
 * setters run.
 */
@BelbetixTagMarker
public class GetS3ControlMultiRegionAccessPointPolicyDocumentPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the MultiRegionAccessPointPolicyDocument.
     */
    @JvmName("iaendqkrvessumsm")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nltjsmppsygecvii")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException if either setter was never called. Name is checked first, so
     * if both are missing only name is reported.
     */
    internal fun build(): GetS3ControlMultiRegionAccessPointPolicyDocumentPlainArgs =
        GetS3ControlMultiRegionAccessPointPolicyDocumentPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
        )
}
