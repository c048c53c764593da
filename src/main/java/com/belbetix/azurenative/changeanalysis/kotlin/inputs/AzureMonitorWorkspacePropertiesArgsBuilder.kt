package com.belbetix.azurenative.changeanalysis.kotlin.inputs

import com.belbetix.azurenative.changeanalysis.kotlin.enums.ChangeDetailsMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureMonitorWorkspacePropertiesArgsBuilder internal constructor() {
    private var includeChangeDetails: Output<Either<String, ChangeDetailsMode>>? = null

    private var workspaceId: Output<String>? = null

    private var workspaceResourceId: Output<String>? = null

    /**
     * @param value To include the change details data in Azure Monitor Logs.  The value can have one of the following values:    None       - To include no change details   ,   Include    - To include change details for specific resource types   ,   Exclude    - To include change details for all resource types except the specific resource types
     */
    @JvmName("dwvnjclddexhqnty")
    public suspend fun includeChangeDetails(`value`: Output<Either<String, ChangeDetailsMode>>) {
        this.includeChangeDetails = value
    }

    /**
     * @param value The Azure Monitor workspace ID
     */
    @JvmName("rshpqjykxqqrrhnk")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value The Azure Monitor workspace resource ID
     */
    @JvmName("xndqguismrvrhsll")
    public suspend fun workspaceResourceId(`value`: Output<String>) {
        this.workspaceResourceId = value
    }

    /**
     * @param value To include the change details data in Azure Monitor Logs.  The value can have one of the following values:    None       - To include no change details   ,   Include    - To include change details for specific resource types   ,   Exclude    - To include change details for all resource types except the specific resource types
     */
    @JvmName("qkdsdegdjcvtlgrg")
    public suspend fun includeChangeDetails(`value`: Either<String, ChangeDetailsMode>?) {
        // Passing null clears any value set earlier rather than keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includeChangeDetails = mapped
    }

    /**
     * @param value To include the change details data in Azure Monitor Logs.  The value can have one of the following values:    None       - To include no change details   ,   Include    - To include change details for specific resource types   ,   Exclude    - To include change details for all resource types except the specific resource types
     */
    @JvmName("vmjqssxmhldhmrbl")
    public fun includeChangeDetails(`value`: String) {
        // A raw string goes in the Left branch, which allows values outside ChangeDetailsMode. It
        // is stored as-is, with no check against None, Include or Exclude.
        val toBeMapped = Either.ofLeft<String, ChangeDetailsMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includeChangeDetails = mapped
    }

    /**
     * @param value To include the change details data in Azure Monitor Logs.  The value can have one of the following values:    None       - To include no change details   ,   Include    - To include change details for specific resource types   ,   Exclude    - To include change details for all resource types except the specific resource types
     */
    @JvmName("aftsopwmxytthkms")
    public fun includeChangeDetails(`value`: ChangeDetailsMode) {
        // Known modes go in the Right branch and are turned into the Java enum later, in toJava.
        val toBeMapped = Either.ofRight<String, ChangeDetailsMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includeChangeDetails = mapped
    }

    /**
     * @param value The Azure Monitor workspace ID
     */
    @JvmName("ovodyusymwkyclhr")
    public suspend fun workspaceId(`value`: String?) {
        // Null resets the field to unset, the same as never calling a setter.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceId = mapped
    }

    /**
     * @param value The Azure Monitor workspace resource ID
     */
    @JvmName("nuepsbgcvtmfxmhu")
    public suspend fun workspaceResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceResourceId = mapped
    }

    /**
     * Nothing is validated here: fields never set are passed as null, so an empty builder yields
     * an args object with all three null.
     */
    internal fun build(): AzureMonitorWorkspacePropertiesArgs = AzureMonitorWorkspacePropertiesArgs(
        includeChangeDetails = includeChangeDetails,
        workspaceId = workspaceId,
        workspaceResourceId = workspaceResourceId,
    )
}
