/*
 * Collects the five CodeArgs values through suspend setters and makes a CodeArgs from build. Both
 * build and the constructor are internal. Each field has an overload that stores an Output as
 * given and one that wraps a plain String? with Output.of. No setter checks which fields are
 * combined, and the last call for a field wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CodeArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build copies it unchanged, so an unset field stays null in
     * CodeArgs.
     */
    private var imageUri: Output<String>? = null

    private var s3Bucket: Output<String>? = null

    private var s3Key: Output<String>? = null

    private var s3ObjectVersion: Output<String>? = null

    private var zipFile: Output<String>? = null

    @JvmName("gsgtwdxphkskyust")
    public suspend fun imageUri(`value`: Output<String>) {
        this.imageUri = value
    }

    @JvmName("pvgupijnokgjxwsu")
    public suspend fun s3Bucket(`value`: Output<String>) {
        this.s3Bucket = value
    }

    @JvmName("ydcwowfsqfntmlqb")
    public suspend fun s3Key(`value`: Output<String>) {
        this.s3Key = value
    }

    @JvmName("ixgprdptfsahputd")
    public suspend fun s3ObjectVersion(`value`: Output<String>) {
        this.s3ObjectVersion = value
    }

    @JvmName("ljmwptrwqjttkaiw")
    public suspend fun zipFile(`value`: Output<String>) {
        this.zipFile = value
    }

    @JvmName("nmnrwxcogxyaavmr")
    public suspend fun imageUri(`value`: String?) {
        val toBeMapped = value
        // Null skips Output.of and stores null, which clears any earlier value. The other String?
        // setters below work the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.imageUri = mapped
    }

    @JvmName("ticktrsxgyjphwmy")
    public suspend fun s3Bucket(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.s3Bucket = mapped
    }

    @JvmName("vqflxepjlnsuqfch")
    public suspend fun s3Key(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.s3Key = mapped
    }

    @JvmName("fjhrlftthdofosfc")
    public suspend fun s3ObjectVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.s3ObjectVersion = mapped
    }

    @JvmName("djynjgayotxgrpgh")
    public suspend fun zipFile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zipFile = mapped
    }

    /**
     * Makes a new CodeArgs from the current fields. The builder can still be used afterwards, and
     * later setter calls do not change the returned object.
     */
    internal fun build(): CodeArgs = CodeArgs(
        imageUri = imageUri,
        s3Bucket = s3Bucket,
        s3Key = s3Key,
        s3ObjectVersion = s3ObjectVersion,
        zipFile = zipFile,
    )
}
