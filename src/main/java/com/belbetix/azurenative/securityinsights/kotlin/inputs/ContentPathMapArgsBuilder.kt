/*
 * Collects the two optional parts of a content path mapping and hands them to ContentPathMapArgs.
 * Each setter overwrites its field, so the last call for a field wins. Plain values are wrapped
 * with Output.of, and build passes both fields through without checking them.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.ContentType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContentPathMapArgsBuilder() {
    private var contentType: Output<Either<String, ContentType>>? = null

    private var path: Output<String>? = null

    /**
     * @param value  Type of content item.
     */
    @JvmName("qgjoctvjrpmlrble")
    public suspend fun setContentType(`value`: Output<Either<String, ContentType>>) {
        this.contentType = value
    }

    /**
     * @param value  The paths
     */
    @JvmName("wbetphsmxxrvkkpw")
    public suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value  Type of content item.
     */
    @JvmName("kaewntwcvmgochfq")
    public suspend fun setContentType(`value`: Either<String, ContentType>?) {
        // A null argument skips the let block and sets the field back to null, clearing any
        // earlier value.
        this.contentType = value?.let { Output.of(it) }
    }

    /**
     * @param value  Type of content item.
     */
    @JvmName("xcchciuphyrtlqoe")
    public fun setContentType(`value`: String) {
        // A plain string goes on the Left side of the Either, and the enum overload below puts its
        // value on the Right. Both fill the same field.
        this.contentType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value  Type of content item.
     */
    @JvmName("yeirihcljcxsjyas")
    public fun setContentType(`value`: ContentType) {
        this.contentType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value  The paths
     */
    @JvmName("xftuvwknglyqfrls")
    public suspend fun setPath(`value`: String?) {
        this.path = value?.let { Output.of(it) }
    }

    /**
     * Neither field is required, so an unset field passes as null into ContentPathMapArgs, whose
     * parameters default to null.
     */
    internal fun build(): ContentPathMapArgs = ContentPathMapArgs(
        contentType = contentType,
        path = path,
    )
}
