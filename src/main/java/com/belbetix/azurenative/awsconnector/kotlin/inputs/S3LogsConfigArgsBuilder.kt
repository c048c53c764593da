/*
 * Collects the four optional S3 logs settings through suspend setters and hands them to
 * S3LogsConfigArgs when build is called. Every field starts as null and each setter replaces it
 * outright, so when a field is set more than once the last call wins. Setters come in up to three
 * forms per field: an Output passed through as is, a plain value wrapped with of, and, for the two
 * enum fields, a block run against a fresh nested builder whose result is wrapped the same way.
 * Fields that are never set reach the args object as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class S3LogsConfigArgsBuilder internal constructor() {
    private var bucketOwnerAccess: Output<BucketOwnerAccessEnumValueArgs>? = null

    private var encryptionDisabled: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var status: Output<LogsConfigStatusTypeEnumValueArgs>? = null

    /**
     * @param value S3 bucket owner access control.
     */
    @JvmName("mfdpbqtukadgtifs")
    public suspend fun bucketOwnerAccess(`value`: Output<BucketOwnerAccessEnumValueArgs>) {
        this.bucketOwnerAccess = value
    }

    /**
     * @param value Amazon S3 encryption disablement.
     */
    @JvmName("xnslkwaixuhmrcjg")
    public suspend fun encryptionDisabled(`value`: Output<Boolean>) {
        this.encryptionDisabled = value
    }

    /**
     * @param value Amazon S3 bucket name.
     */
    @JvmName("nnglrsckwynkllfn")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value S3 logs status
     */
    @JvmName("pxyguetquswvkqpg")
    public suspend fun status(`value`: Output<LogsConfigStatusTypeEnumValueArgs>) {
        this.status = value
    }

    @JvmName("sldycncjhtopkahn")
    public suspend fun bucketOwnerAccess(`value`: BucketOwnerAccessEnumValueArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null rather than wrapping null, so passing null
        // undoes an earlier call of any overload for this field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bucketOwnerAccess = mapped
    }

    @JvmName("xsspdwivjypqlsdq")
    public suspend fun bucketOwnerAccess(argument: suspend
            BucketOwnerAccessEnumValueArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so settings from a block passed in an earlier
        // call are not carried over.
        val toBeMapped =
            BucketOwnerAccessEnumValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.bucketOwnerAccess = mapped
    }

    @JvmName("xpfxdjmlwnfhgjnn")
    public suspend fun encryptionDisabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptionDisabled = mapped
    }

    @JvmName("kbtdkksmqevhbrnt")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    @JvmName("hecwmdagglloqtis")
    public suspend fun status(`value`: LogsConfigStatusTypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    @JvmName("ugxgvdhroosgbbpu")
    public suspend fun status(argument: suspend LogsConfigStatusTypeEnumValueArgsBuilder.() -> Unit) {
        val toBeMapped =
            LogsConfigStatusTypeEnumValueArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder; it copies the current fields
     * without checks, and an unset field stays null.
     */
    internal fun build(): S3LogsConfigArgs = S3LogsConfigArgs(
        bucketOwnerAccess = bucketOwnerAccess,
        encryptionDisabled = encryptionDisabled,
        location = location,
        status = status,
    )
}
