package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon S3 logs configuration
 * @property bucketOwnerAccess S3 bucket owner access control.
 * @property encryptionDisabled Amazon S3 encryption disablement.
 * @property location Amazon S3 bucket name.
 * @property status S3 logs status
 */
public data class S3LogsConfigArgs(
    public val bucketOwnerAccess: Output<BucketOwnerAccessEnumValueArgs>? = null,
    public val encryptionDisabled: Output<Boolean>? = null,
    public val location: Output<String>? = null,
    public val status: Output<LogsConfigStatusTypeEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.S3LogsConfigArgs> {
    /**
     * Unset fields stay null and are skipped. The two enum-value fields are converted with their
     * own toJava inside applyValue, so that runs once the Output resolves. The Boolean and String
     * pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.S3LogsConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.S3LogsConfigArgs.builder()
            .bucketOwnerAccess(bucketOwnerAccess?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .encryptionDisabled(encryptionDisabled?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
