package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.FileUploadResourceType
import com.belbetix.core.Either
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetTestBaseAccountFileUploadUrlPlainArgs].
 */
@BelbetixTagMarker
public class GetTestBaseAccountFileUploadUrlPlainArgsBuilder internal constructor() {

    /**
     * Only resourceGroupName and testBaseAccountName are required; blobName and resourceType may
     * stay null through build().
     */
    private var blobName: String? = null

    private var resourceGroupName: String? = null

    private var resourceType: Either<String, FileUploadResourceType>? = null

    private var testBaseAccountName: String? = null

    /**
     * @param value User-specified unique name for an uploaded file blob or leave it empty with Azure generated one.
     */
    @JvmName("qgitrkrtqfdghysu")
    public suspend fun setBlobName(`value`: String?) {
        // Passing null clears a blob name set earlier.
        this.blobName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("koiwplavbvjtheuo")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Type of the resource that a fileupload SAS URL needs.
     */
    @JvmName("bstjcdeynyfvpmbo")
    public suspend fun setResourceType(`value`: Either<String, FileUploadResourceType>?) {
        // Accepts null, which clears any earlier resource type. Unlike the two overloads below,
        // this one is suspend.
        this.resourceType = value
    }

    /**
     * @param value Type of the resource that a fileupload SAS URL needs.
     */
    @JvmName("jytfgalygsriurof")
    public fun setResourceType(`value`: String) {
        // Stores the string on the left side as is, without checking it against
        // FileUploadResourceType.
        this.resourceType = Either.ofLeft(value)
    }

    /**
     * @param value Type of the resource that a fileupload SAS URL needs.
     */
    @JvmName("tljtfvdbrrpycjhs")
    public fun setResourceType(`value`: FileUploadResourceType) {
        // Stores the enum on the right side; toJava() on the built args converts it later.
        this.resourceType = Either.ofRight(value)
    }

    /**
     * @param value TestBase account name.
     */
    @JvmName("lfoqpoqlebrcddpm")
    public suspend fun setTestBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * Optional fields are copied as they are, null included. A missing required field throws
     * BelbetixNullFieldException, with resourceGroupName checked first.
     */
    internal fun build(): GetTestBaseAccountFileUploadUrlPlainArgs =
        GetTestBaseAccountFileUploadUrlPlainArgs(
            blobName = blobName,
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceType = resourceType,
            testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
        )
}
