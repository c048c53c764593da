/*
 * Gathers release arguments for WorkspaceApiReleaseResourceBuilder.args and converts them into
 * WorkspaceApiReleaseArgs. Each of the six properties has two setters. One stores an Output
 * directly; the other wraps a non-null String with Output.of and clears the property on null.
 * Setters overwrite, so the last call wins, and build copies whatever the fields hold at that
 * moment.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceApiReleaseArgsBuilder internal constructor() {
    /**
     * All six fields start null, and a property that is never set reaches WorkspaceApiReleaseArgs
     * as null.
     */
    private var apiId: Output<String>? = null

    private var notes: Output<String>? = null

    private var releaseId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var workspaceId: Output<String>? = null

    @JvmName("sajwbzwsrqhbammn")
    public suspend fun apiId(`value`: Output<String>) {
        // Takes the caller's Output unchanged; because the parameter is non-null, this overload
        // cannot clear the field.
        this.apiId = value
    }

    @JvmName("wkqvptqcohuruxdj")
    public suspend fun apiId(`value`: String?) {
        val toBeMapped = value
        // Example: apiId("echo") stores Output.of("echo"), while apiId(null) makes mapped null and
        // clears any earlier apiId.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiId = mapped
    }

    @JvmName("otembzviftvmgubj")
    public suspend fun notes(`value`: Output<String>) {
        this.notes = value
    }

    @JvmName("gimbqzzrhteuorwv")
    public suspend fun notes(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.notes = mapped
    }

    @JvmName("ocnkhjbaddrcpamz")
    public suspend fun releaseId(`value`: Output<String>) {
        this.releaseId = value
    }

    @JvmName("zgutiuqcxolqlyrx")
    public suspend fun releaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.releaseId = mapped
    }

    @JvmName("wkkazadpgaldyoys")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("gxfgfqelqctevlua")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("zogbrzimpnegflox")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    @JvmName("lqofxqceujcrevir")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    @JvmName("nrhllbbqtvyxjuvv")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    @JvmName("usunafspevkdazka")
    public suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        // The same rule holds here: calling workspaceId(null) after workspaceId("ws1") resets the
        // field to null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceId = mapped
    }

    /**
     * Passes each field to the constructor parameter of the same name without checking it, so
     * unset identifiers are passed on as null.
     */
    internal fun build(): WorkspaceApiReleaseArgs = WorkspaceApiReleaseArgs(
        apiId = apiId,
        notes = notes,
        releaseId = releaseId,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
        workspaceId = workspaceId,
    )
}
