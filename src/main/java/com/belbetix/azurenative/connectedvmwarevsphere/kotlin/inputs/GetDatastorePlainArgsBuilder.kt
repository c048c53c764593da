/*
 * Gathers the datastore and resource group names through suspend setters and produces a
 * GetDatastorePlainArgs from build. Each field stays null until its setter runs, and the last
 * value set wins. Calling build before both setters have run fails with an exception rather than
 * yielding partial arguments.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatastorePlainArgsBuilder internal constructor() {
    private var datastoreName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the datastore resource
     */
    @JvmName("cmdcgygnwklnbbhj")
    public suspend fun datastoreName(`value`: String) {
        val toBeMapped = value
        // The let returns its argument as it is, so the stored name equals the value passed in.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.datastoreName = mapped
    }

    /**
     * @param value The Resource Group Name
     */
    @JvmName("gxmpdhvfztqkesdm")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Checked in order: with neither field set, the exception names datastoreName, the first one
     * checked.
     */
    internal fun build(): GetDatastorePlainArgs = GetDatastorePlainArgs(
        datastoreName = datastoreName ?: throw BelbetixNullFieldException("datastoreName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
