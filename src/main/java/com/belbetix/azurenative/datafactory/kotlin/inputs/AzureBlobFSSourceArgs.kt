package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Azure BlobFS source.
 * @property disableMetricsCollection If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
 * @property maxConcurrentConnections The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
 * @property recursive If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
 * @property skipHeaderLineCount Indicates the number of lines/rows at the beginning of the file that ADF copy should skip. Type: integer (or Expression with resultType integer).
 * @property sourceRetryCount Source retry count. Type: integer (or Expression with resultType integer).
 * @property sourceRetryWait Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
 * @property treatEmptyAsNull Treat empty as null. Type: boolean (or Expression with resultType boolean).
 * @property type Copy source type.
 * Expected value is 'AzureBlobFSSource'.
 */
public data class AzureBlobFSSourceArgs(
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val recursive: Output<Any>? = null,
    public val skipHeaderLineCount: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val treatEmptyAsNull: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureBlobFSSourceArgs> {
    /**
     * Converts to the Java args type field by field. An optional field left null stays null
     * through the safe call, so it is omitted from the Java builder instead of sent as an empty
     * Output. The identity lambda in applyValue passes each value through unchanged. Only type is
     * passed without a null check, because the constructor makes it non-null. The Java builder's
     * own rules for a missing type are not enforced here.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureBlobFSSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureBlobFSSourceArgs.builder()
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 })).maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 })).recursive(recursive?.applyValue({ args0 -> args0 })).skipHeaderLineCount(skipHeaderLineCount?.applyValue({ args0 -> args0 })).sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 })).sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 })).treatEmptyAsNull(treatEmptyAsNull?.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0 })).build()
}
