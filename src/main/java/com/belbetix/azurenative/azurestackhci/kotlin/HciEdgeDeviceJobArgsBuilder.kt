package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.inputs.HciCollectLogJobPropertiesArgs
import com.belbetix.azurenative.azurestackhci.kotlin.inputs.HciRemoteSupportJobPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored field, so the last call wins. Fields never set stay null in the
 * built args.
 */
@BelbetixTagMarker
class HciEdgeDeviceJobArgsBuilder() {
    private var edgeDeviceName: Output<String>? = null

    private var jobsName: Output<String>? = null

    private var kind: Output<String>? = null

    private var properties: Output<Either<HciCollectLogJobPropertiesArgs, HciRemoteSupportJobPropertiesArgs>>? = null

    private var resourceUri: Output<String>? = null

    /**
     * @param value The name of the edge device.
     */
    suspend fun edgeDeviceName(`value`: Output<String>) {
        this.edgeDeviceName = value
    }

    /**
     * @param value The name of the job being created.
     */
    suspend fun jobsName(`value`: Output<String>) {
        this.jobsName = value
    }

    /**
     * @param value The resource kind.
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The job details, either a CollectLog or a RemoteSupport job.
     */
    suspend fun properties(`value`: Output<Either<HciCollectLogJobPropertiesArgs, HciRemoteSupportJobPropertiesArgs>>) {
        this.properties = value
    }

    /**
     * @param value The fully qualified Azure Resource manager identifier of the resource.
     */
    suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value The name of the edge device.
     */
    suspend fun edgeDeviceName(`value`: String?) {
        // Passing null clears any value set earlier instead of keeping it. Non-null strings are
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.edgeDeviceName = mapped
    }

    /**
     * @param value The name of the job being created.
     */
    suspend fun jobsName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.jobsName = mapped
    }

    /**
     * @param value The resource kind.
     */
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value The job details, either a CollectLog or a RemoteSupport job.
     */
    suspend fun properties(`value`: Either<HciCollectLogJobPropertiesArgs,
            HciRemoteSupportJobPropertiesArgs>?) {
        // A null Either clears properties. A non-null one is stored as given, with whichever side
        // it already holds.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param value The CollectLog job details.
     */
    fun properties(`value`: HciCollectLogJobPropertiesArgs) {
        // CollectLog details always go on the Left side, matching the Either type order used by
        // toJava.
        val toBeMapped = Either.ofLeft<HciCollectLogJobPropertiesArgs, HciRemoteSupportJobPropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param value The RemoteSupport job details.
     */
    fun properties(`value`: HciRemoteSupportJobPropertiesArgs) {
        // RemoteSupport details always go on the Right side, so only one job variant is ever held
        // at a time.
        val toBeMapped = Either.ofRight<HciCollectLogJobPropertiesArgs, HciRemoteSupportJobPropertiesArgs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param value The fully qualified Azure Resource manager identifier of the resource.
     */
    suspend fun resourceUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceUri = mapped
    }

    /**
     * No field is checked here, so args with every field null can still be built.
     */
    internal fun build(): HciEdgeDeviceJobArgs = HciEdgeDeviceJobArgs(
        edgeDeviceName = edgeDeviceName,
        jobsName = jobsName,
        kind = kind,
        properties = properties,
        resourceUri = resourceUri,
    )
}
