/*
 * Gathers the bucket name and object key of an S3 words list, each as an optional Output, and
 * passes them to S3WordsListArgs in build. Each setter replaces the field, and the plain String
 * overloads wrap a value with of or store null when given null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class S3WordsListArgsBuilder internal constructor() {
    private var bucketName: Output<String>? = null

    private var objectKey: Output<String>? = null

    /**
     * @param value Amazon S3 bucket name.
     */
    @JvmName("iovemviahpuvlqia")
    public suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value Words list object key.
     */
    @JvmName("nvlkpktakywdnxib")
    public suspend fun objectKey(`value`: Output<String>) {
        this.objectKey = value
    }

    @JvmName("gbyqyjbhbqcadbyc")
    public suspend fun bucketName(`value`: String?) {
        val toBeMapped = value
        // Example: bucketName("logs") then bucketName(null) leaves the field null when build runs.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bucketName = mapped
    }

    @JvmName("adudbpyquoomvshj")
    public suspend fun objectKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.objectKey = mapped
    }

    internal fun build(): S3WordsListArgs = S3WordsListArgs(
        bucketName = bucketName,
        objectKey = objectKey,
    )
}
