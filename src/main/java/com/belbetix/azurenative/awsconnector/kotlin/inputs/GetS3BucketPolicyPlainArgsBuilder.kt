/*
 * Collects the two required strings through suspend setters and turns them into an immutable
 * GetS3BucketPolicyPlainArgs in build. The setters only assign a field, so they can be called in
 * any order or repeated, and the last value wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only code in this module can create the builder and reach build.
 */
@BelbetixTagMarker
class GetS3BucketPolicyPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the S3 Bucket Policy.
     */
    @Suppress("unused", "RedundantSuspendModifier", "UNUSED_PARAMETER")
    @JvmName("qckfbokiedkkrlhl")
    public suspend fun `name`(`value`: kotlin.String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("unused", "RedundantSuspendModifier", "UNUSED_PARAMETER")
    @JvmName("tdsxdiokrlkgidik")
    public suspend fun resourceGroupName(`value`: kotlin.String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first unset field, checking name before
     * resourceGroupName, so if both are missing only name is reported.
     */
    internal fun build(): GetS3BucketPolicyPlainArgs = GetS3BucketPolicyPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
    )
}
