package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ImportSourceSpecificationArgsBuilder() {
    private var inputCompressionType: Output<String>? = null

    private var inputFormat: Output<String>? = null

    private var inputFormatOptions: Output<InputFormatOptionsArgs>? = null

    private var s3BucketSource: Output<S3BucketSourceArgs>? = null

    /**
     * @param value Input CompressionType of the S3 object
     */
    @JvmName("softdsjjrfidjbay")
    suspend fun setInputCompressionType(`value`: Output<String>) {
        // The Output overload and the plain-value overload write the same field, so whichever is
        // called last wins.
        this.inputCompressionType = value
    }

    /**
     * @param value The format of the S3 objects being imported.
     */
    @JvmName("msuvqyhyjprcmfsd")
    suspend fun setInputFormat(`value`: Output<String>) {
        this.inputFormat = value
    }

    /**
     * @param value The format options of the S3 objects being imported
     */
    @JvmName("htbtdknkdfiriwxx")
    suspend fun setInputFormatOptions(`value`: Output<InputFormatOptionsArgs>) {
        this.inputFormatOptions = value
    }

    /**
     * @param value S3 Source information for the object being imported.
     */
    @JvmName("anxtyotuqdgtomsa")
    suspend fun setS3BucketSource(`value`: Output<S3BucketSourceArgs>) {
        this.s3BucketSource = value
    }

    /**
     * @param value Input CompressionType of the S3 object
     */
    @JvmName("lwscqhflueskwtna")
    suspend fun setInputCompressionType(`value`: String?) {
        // Passing null clears the field instead of storing an Output that holds null.
        this.inputCompressionType = value?.let({ Output.of(it) })
    }

    /**
     * @param value The format of the S3 objects being imported.
     */
    @JvmName("kkmvjslhlgkhncvg")
    suspend fun setInputFormat(`value`: String?) {
        this.inputFormat = value?.let({ Output.of(it) })
    }

    /**
     * @param value The format options of the S3 objects being imported
     */
    @JvmName("krxvybqbwpijaxwh")
    suspend fun setInputFormatOptions(`value`: InputFormatOptionsArgs?) {
        this.inputFormatOptions = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The format options of the S3 objects being imported
     */
    @JvmName("fdqsxxsfpwfgeoqd")
    suspend fun inputFormatOptions(argument: suspend InputFormatOptionsArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder, so the result replaces any earlier
        // inputFormatOptions entirely instead of merging with it.
        val toBeMapped = InputFormatOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.inputFormatOptions = mapped
    }

    /**
     * @param value S3 Source information for the object being imported.
     */
    @JvmName("rlobqwsaepigxosh")
    suspend fun setS3BucketSource(`value`: S3BucketSourceArgs?) {
        this.s3BucketSource = value?.let({ Output.of(it) })
    }

    /**
     * @param argument S3 Source information for the object being imported.
     */
    @JvmName("gersqrboqrfhqknv")
    suspend fun s3BucketSource(argument: suspend S3BucketSourceArgsBuilder.() -> Unit) {
        // Like inputFormatOptions, this replaces any previously set bucket source instead of
        // merging with it.
        val toBeMapped = S3BucketSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.s3BucketSource = mapped
    }

    /**
     * Unset fields go through as null, and each Output is passed on as it is without being wrapped
     * again.
     */
    internal fun build(): ImportSourceSpecificationArgs =
        ImportSourceSpecificationArgs(
            inputCompressionType = inputCompressionType,
            inputFormat = inputFormat,
            inputFormatOptions = inputFormatOptions,
            s3BucketSource = s3BucketSource,
        )
}
