package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field stays null until a setter runs, and build passes nulls through, so unset fields stay
 * absent rather than empty.
 */
@BelbetixTagMarker
public class UpdatePrerequisiteArgsBuilder {
    private var packageName: Output<String>? = null

    private var updateType: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Name of the update.
     */
    @JvmName("gyogvevemexsycss")
    public suspend fun setPackageName(`value`: Output<String>) {
        this.packageName = value
    }

    /**
     * @param value The type of the update.
     */
    @JvmName("famxkrlgontivybo")
    public suspend fun setUpdateType(`value`: Output<String>) {
        this.updateType = value
    }

    /**
     * @param value Version of the update.
     */
    @JvmName("kifutcovmbghjnxy")
    public suspend fun setVersion(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Name of the update.
     */
    @JvmName("ngyvlerjxhmrsyuj")
    public suspend fun setPackageName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier set, including one given as an Output.
        val mapped = toBeMapped?.let({ of(it) })
        this.packageName = mapped
    }

    /**
     * @param value The type of the update.
     */
    @JvmName("ahhwsakdlbvnigsf")
    public suspend fun setUpdateType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.updateType = mapped
    }

    /**
     * @param value Version of the update.
     */
    @JvmName("uvaowsywoasmimee")
    public suspend fun setVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.version = mapped
    }

    /**
     * Later setter calls overwrite earlier ones, and build copies the fields without checking
     * them.
     */
    internal fun build(): UpdatePrerequisiteArgs = UpdatePrerequisiteArgs(
        packageName = packageName,
        updateType = updateType,
        version = version,
    )
}
