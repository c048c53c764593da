package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Name of the table for which to check the continuous backups and point in time recovery settings.
 */
public data class GetDynamoDbContinuousBackupsDescriptionPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetDynamoDbContinuousBackupsDescriptionPlainArgs> {
    /**
     * Field-for-field conversion to the Java args; both properties are non-nullable here, so no
     * missing-value check is needed before build().
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetDynamoDbContinuousBackupsDescriptionPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetDynamoDbContinuousBackupsDescriptionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
