package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.inputs.IdentityPropertiesArgs
import com.belbetix.azurenative.containerregistry.kotlin.inputs.IdentityPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TaskRunArgsBuilder internal constructor() {
    /**
     * Every field starts as null and build() passes along any field that was never set, so none of
     * them is required here.
     */
    private var forceUpdateTag: Output<String>? = null

    private var identity: Output<IdentityPropertiesArgs>? = null

    private var location: Output<String>? = null

    private var registryName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var runRequest: Output<Any>? = null

    private var taskRunName: Output<String>? = null

    /**
     * @param value How the run should be forced to rerun even if the run request configuration has not changed.
     */
    @JvmName("ygdnlqidsrmctkxa")
    public suspend fun forceUpdateTag(`value`: Output<String>) {
        // This overload and the plain-value overload write the same field, so whichever is called
        // last wins.
        this.forceUpdateTag = value
    }

    /**
     * @param value The identity for the task.
     */
    @JvmName("ycpeauahxciceeys")
    public suspend fun identity(`value`: Output<IdentityPropertiesArgs>) {
        this.identity = value
    }

    /**
     * @param value The location of the task run.
     */
    @JvmName("ukorwonoidemylxc")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the container registry.
     */
    @JvmName("wakesqnwvshokdue")
    public suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("mgkkfkndochanneb")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value An object that describes a single run.
     */
    @JvmName("roxocvuuvwkabndx")
    public suspend fun runRequest(`value`: Output<Any>) {
        this.runRequest = value
    }

    /**
     * @param value The name of the run.
     */
    @JvmName("lhdhgmjkholugdfq")
    public suspend fun taskRunName(`value`: Output<String>) {
        this.taskRunName = value
    }

    /**
     * @param value How the run should be forced to rerun even if the run request configuration has not changed.
     */
    @JvmName("uvqgjptgjvdmlfbj")
    public suspend fun forceUpdateTag(`value`: String?) {
        // A null argument clears the field and discards any value set earlier, instead of being
        // ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forceUpdateTag = mapped
    }

    /**
     * @param value The identity for the task.
     */
    @JvmName("jlshgprrmrbabosr")
    public suspend fun identity(`value`: IdentityPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    /**
     * @param argument The identity for the task.
     */
    @JvmName("golpsrwhscfeulmy")
    public suspend fun identity(argument: suspend IdentityPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so this replaces any earlier identity
        // rather than merging with it.
        val toBeMapped = IdentityPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The location of the task run.
     */
    @JvmName("claqmpgvcbmtxxos")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the container registry.
     */
    @JvmName("yyolfcadkbyoajam")
    public suspend fun registryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.registryName = mapped
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("jtpyqegbkudosjoc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value An object that describes a single run.
     */
    @JvmName("uwdntsnxithuacbp")
    public suspend fun runRequest(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.runRequest = mapped
    }

    /**
     * @param value The name of the run.
     */
    @JvmName("cenndouydnbdlqjp")
    public suspend fun taskRunName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.taskRunName = mapped
    }

    /**
     * The args hold the Output references present at this moment. Setter calls made afterwards do
     * not change the returned object.
     */
    internal fun build(): TaskRunArgs = TaskRunArgs(
        forceUpdateTag = forceUpdateTag,
        identity = identity,
        location = location,
        registryName = registryName,
        resourceGroupName = resourceGroupName,
        runRequest = runRequest,
        taskRunName = taskRunName,
    )
}
