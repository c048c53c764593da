package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.azurenative.storagemover.kotlin.enums.NfsVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NfsMountEndpointPropertiesArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var endpointType: Output<String>? = null

    private var export: Output<String>? = null

    private var host: Output<String>? = null

    private var nfsVersion: Output<Either<String, NfsVersion>>? = null

    /**
     * @param description (Optional) A description for the Endpoint.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param description (Optional) A description for the Endpoint.
     */
    public suspend fun description(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param endpointType Type of endpoint for the endpoint.
     */
    public suspend fun endpointType(`value`: Output<String>) {
        this.endpointType = value
    }

    /**
     * @param endpointType Type of endpoint for the endpoint.
     */
    public suspend fun endpointType(`value`: String) {
        this.endpointType = Output.of(value)
    }

    /**
     * @param export The Nfs export.
     */
    public suspend fun export(`value`: Output<String>) {
        this.export = value
    }

    /**
     * @param export The Nfs export.
     */
    public suspend fun export(`value`: String) {
        this.export = Output.of(value)
    }

    /**
     * @param host The NFS share host.
     */
    public suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    /**
     * @param host The NFS share host.
     */
    public suspend fun host(`value`: String) {
        this.host = Output.of(value)
    }

    /**
     * @param nfsVersion The NFS protocol version.
     */
    public suspend fun nfsVersion(`value`: Output<Either<String, NfsVersion>>) {
        this.nfsVersion = value
    }

    /**
     * @param nfsVersion The NFS protocol version.
     */
    public suspend fun nfsVersion(`value`: Either<String, NfsVersion>?) {
        // As above, null clears the field, and a non-null Either is wrapped as a known Output.
        this.nfsVersion = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param nfsVersion The NFS protocol version.
     */
    public fun nfsVersion(`value`: NfsVersion) {
        // Unlike the other setters this is not suspend. The enum becomes the right side of the
        // Either.
        this.nfsVersion = Output.of(Either.ofRight(value))
    }

    /**
     * @param nfsVersion The NFS protocol version.
     */
    public fun nfsVersion(`value`: String) {
        // A raw string becomes the left side, so values outside NfsVersion can still be passed.
        this.nfsVersion = Output.of(Either.ofLeft(value))
    }

    /**
     * description and nfsVersion may stay null. endpointType, export and host throw
     * BelbetixNullFieldException when never set, checked in that order.
     */
    internal fun build(): NfsMountEndpointPropertiesArgs = NfsMountEndpointPropertiesArgs(
        description = description,
        endpointType = endpointType ?: throw BelbetixNullFieldException("endpointType"),
        export = export ?: throw BelbetixNullFieldException("export"),
        host = host ?: throw BelbetixNullFieldException("host"),
        nfsVersion = nfsVersion,
    )
}
