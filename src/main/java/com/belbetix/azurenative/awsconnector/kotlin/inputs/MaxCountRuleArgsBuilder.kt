package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so with repeated calls only the last one counts. Fields that
 * are never set reach build as null.
 */
@BelbetixTagMarker
public class MaxCountRuleArgsBuilder() {
    /**
     * Null means unset. build hands it on unchanged rather than supplying a default.
     */
    private var deleteSourceFromS3: Output<Boolean>? = null

    private var enabled: Output<Boolean>? = null

    private var maxCount: Output<Int>? = null

    /**
     * @param value If set to true, delete the source files from the S3 bucket.
     */
    @JvmName("ylsingobyjeolebx")
    public suspend fun deleteSourceFromS3(`value`: Output<Boolean>) {
        this.deleteSourceFromS3 = value
    }

    /**
     * @param value If set to true, enable max count rule.
     */
    @JvmName("nkedjwpmfwteehub")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Defines the maximum number of files allowed to remain in the S3 bucket.
     */
    @JvmName("tulylnkgteueasem")
    public suspend fun maxCount(`value`: Output<Int>) {
        this.maxCount = value
    }

    /**
     * @param value If set to true, delete the source files from the S3 bucket.
     */
    @JvmName("bmcskjkttlxynfdk")
    public suspend fun deleteSourceFromS3(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the field instead of wrapping null in an Output, which undoes any
        // earlier call for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deleteSourceFromS3 = mapped
    }

    /**
     * @param value If set to true, enable max count rule.
     */
    @JvmName("qoocohwqkfyribvl")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value Defines the maximum number of files allowed to remain in the S3 bucket.
     */
    @JvmName("rbhndjbgpynxcrlh")
    public suspend fun maxCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxCount = mapped
    }

    /**
     * @return builds the result
     */
    internal fun build(): MaxCountRuleArgs = MaxCountRuleArgs(
        deleteSourceFromS3 = deleteSourceFromS3,
        enabled = enabled,
        maxCount = maxCount,
    )
}
