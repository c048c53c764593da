package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.FileUploadResourceType
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for creating a fileupload SAS URL.
 * @property blobName User-specified unique name for an uploaded file blob or leave it empty with Azure generated one.
 * @property resourceGroupName The name of the resource group that contains the resource.
 * @property resourceType Type of the resource that a fileupload SAS URL needs.
 * @property testBaseAccountName TestBase account name.
 */
public data class GetTestBaseAccountFileUploadUrlPlainArgs(
    public val blobName: String? = null,
    public val resourceGroupName: String,
    public val resourceType: Either<String, FileUploadResourceType>? = null,
    public val testBaseAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.GetTestBaseAccountFileUploadUrlPlainArgs> {
    /**
     * When blobName or resourceType is null, null goes to the Java builder. A String resourceType
     * is passed as is. An enum one is converted by its own toJava() and keeps the same Either
     * side.
     */
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.GetTestBaseAccountFileUploadUrlPlainArgs =
        com.belbetix.azurenative.testbase.inputs.GetTestBaseAccountFileUploadUrlPlainArgs.builder()
            .blobName(blobName?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceType(
                resourceType?.transform(
                    { args0 -> args0 },
                    { args0 -> args0.toJava() },
                ),
            )
            .testBaseAccountName(testBaseAccountName.let({ args0 -> args0 })).build()
}
