package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four fields are optional and independent. Each setter replaces any earlier value for that
 * field, so the last call wins.
 */
@BelbetixTagMarker
public class S3LocationArgsBuilder {
    private var bucket: Output<String>? = null

    private var eTag: Output<String>? = null

    private var key: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Gets or sets the name of the bucket containing the import file.
     */
    @JvmName("keprkxttjqfkgsja")
    public suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value Gets or sets the eTag for this file.
     */
    @JvmName("qbyyyhbydyyfpsjn")
    public suspend fun eTag(`value`: Output<String>) {
        this.eTag = value
    }

    /**
     * @param value Gets or sets the key of the import file.
     */
    @JvmName("tjtkphakyomqdrqg")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Gets or sets the version of this file.
     */
    @JvmName("eagcvtepibgksywd")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Gets or sets the name of the bucket containing the import file.
     */
    @JvmName("habhrgflcbgegtdk")
    public suspend fun bucket(`value`: String?) {
        // Passing null resets bucket to unset rather than wrapping null in an Output. The same
        // holds for eTag, key and version.
        this.bucket = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value Gets or sets the eTag for this file.
     */
    @JvmName("utpnkdphfovcssli")
    public suspend fun eTag(`value`: String?) {
        this.eTag = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value Gets or sets the key of the import file.
     */
    @JvmName("pixfkqityovgsjag")
    public suspend fun key(`value`: String?) {
        this.key = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value Gets or sets the version of this file.
     */
    @JvmName("mlirfhjaijcqsoqi")
    public suspend fun version(`value`: String?) {
        this.version = value?.let{
            Output.of(it)
        }
    }

    /**
     * Fields never set stay null in the built S3LocationArgs.
     */
    internal fun build(): S3LocationArgs = S3LocationArgs(
        bucket = bucket,
        eTag = eTag,
        key = key,
        version = version,
    )
}
