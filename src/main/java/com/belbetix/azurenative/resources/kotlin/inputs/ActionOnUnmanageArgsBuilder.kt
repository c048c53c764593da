/*
 * Collects the three detachment strategies for ActionOnUnmanageArgs and assembles them in build.
 * Each field can be set from an Output, a plain Either, a String or an enum value. Every setter
 * ends by storing an Output in the matching private field, so the last call for a field wins. None
 * of the setter bodies suspends, so the suspend setters differ from the plain ones only in where
 * they can be called from.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ActionOnUnmanageArgsBuilder() {
    /**
     * Stays null unless a managementGroups setter runs, and build hands that null on unchanged.
     */
    private var managementGroups: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>? = null

    private var resourceGroups: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>? = null

    /**
     * Nullable only while building, since build rejects a missing value here.
     */
    private var resources: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>? = null

    /**
     * @param value Management group detachment strategy
     */
    @JvmName("xhageihrrxbggnmu")
    suspend fun managementGroups(`value`: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>) {
        this.managementGroups = value
    }

    /**
     * @param value Resource group detachment strategy
     */
    @JvmName("puleecpjiasvnaha")
    suspend fun resourceGroups(`value`: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>) {
        this.resourceGroups = value
    }

    /**
     * @param value This applies to all resources including resource groups. If set to deleteAll, this value will always override the delete behaviors of resource groups and management groups. If set to detachAll, resourceGroups and managementGroups may be used to specify an alternative delete behavior.
     */
    @JvmName("fhydhcmykmorpgvb")
    suspend fun resources(`value`: Output<Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>>) {
        this.resources = value
    }

    @JvmName("vxsbffbxhwuvhtoo")
    suspend fun managementGroups(`value`: Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>?) {
        val toBeMapped = value
        // A null Either leaves managementGroups null and wipes out any value set earlier, instead
        // of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.managementGroups = mapped
    }

    @JvmName("hqrhnklusjldauqx")
    fun managementGroups(`value`: String) {
        val toBeMapped = value
        // The text becomes the left side of the Either and is not checked against the enum. For
        // example, "deleteAll" travels as a String and later reaches the Java builder unchanged
        // through the left branch of toJava.
        val mapped = toBeMapped.let({ Either.ofLeft<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>(it) }).let({ Output.of(it) })
        this.managementGroups = mapped
    }

    @JvmName("btqcuxrehxyysioo")
    fun managementGroups(`value`: com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum) {
        val toBeMapped = value
        // An enum value becomes the right side of the Either, which toJava later converts with its
        // own toJava call.
        val mapped = toBeMapped.let({ Either.ofRight<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>(it) }).let({ Output.of(it) })
        this.managementGroups = mapped
    }

    @JvmName("mfpxoatkeegxlwvp")
    suspend fun resourceGroups(`value`: Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>?) {
        val toBeMapped = value
        // As with managementGroups, passing null here clears resourceGroups back to the unset
        // state.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroups = mapped
    }

    @JvmName("rdlhmsnealohqrpc")
    fun resourceGroups(`value`: String) {
        val toBeMapped = value
        // Wraps the raw text as the left side of the Either, the same way managementGroups does.
        val mapped = toBeMapped.let({ Either.ofLeft<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>(it) }).let({ Output.of(it) })
        this.resourceGroups = mapped
    }

    @JvmName("mjnlvjpsoaeexveb")
    fun resourceGroups(`value`: com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Either.ofRight<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>(it) }).let({ Output.of(it) })
        this.resourceGroups = mapped
    }

    @JvmName("lrtgnbwutsglipsn")
    suspend fun resources(`value`: Either<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>) {
        val toBeMapped = value
        // Unlike the group overloads, this parameter is non-null, so no Either overload can reset
        // resources to null once it is set.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.resources = mapped
    }

    @JvmName("tvpfcsbwhithwahf")
    fun resources(`value`: String) {
        val toBeMapped = value
        // A String stays the left side of the Either, so a misspelled mode is stored here without
        // complaint.
        val mapped = toBeMapped.let({ Either.ofLeft<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>(it) }).let({ Output.of(it) })
        this.resources = mapped
    }

    @JvmName("yyehyuenspnjiybg")
    fun resources(`value`: com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum) {
        val toBeMapped = value
        // Wrapping the enum as the right side keeps it apart from free text, so toJava converts it
        // to the Java enum.
        val mapped = toBeMapped.let({ Either.ofRight<String, com.belbetix.azurenative.resources.kotlin.enums.DeploymentStacksDeleteDetachEnum>(it) }).let({ Output.of(it) })
        this.resources = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming resources if no resources setter was called, while
     * the two group strategies may stay null. The function is internal, so only code in this
     * module can finish the builder.
     */
    internal fun build(): ActionOnUnmanageArgs = ActionOnUnmanageArgs(
        managementGroups = managementGroups,
        resourceGroups = resourceGroups,
        resources = resources ?: throw BelbetixNullFieldException("resources"),
    )
}
