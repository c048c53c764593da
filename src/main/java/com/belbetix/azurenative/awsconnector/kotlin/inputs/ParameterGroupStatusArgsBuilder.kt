package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ParameterGroupStatusArgs].
 */
@BelbetixTagMarker
public class ParameterGroupStatusArgsBuilder() {
    /**
     * Each of the five overloads replaces this field outright. Values are never appended to an
     * earlier list.
     */
    private var nodeIdsToReboot: Output<List<String>>? = null

    private var parameterApplyStatus: Output<String>? = null

    private var parameterGroupName: Output<String>? = null

    /**
     * @param value A list of node IDs to be rebooted.
     */
    @JvmName("wivmfuirsxbwypul")
    public suspend fun nodeIdsToReboot(`value`: Output<List<String>>) {
        this.nodeIdsToReboot = value
    }

    @JvmName("rtlriodnmitvhkjg")
    public suspend fun nodeIdsToReboot(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, in the order the
        // arguments were given.
        this.nodeIdsToReboot = Output.all(values.asList())
    }

    /**
     * @param values A list of node IDs to be rebooted.
     */
    @JvmName("hxaqlxbigdijlqxg")
    public suspend fun nodeIdsToReboot(values: List<Output<String>>) {
        this.nodeIdsToReboot = Output.all(values)
    }

    /**
     * @param value The apply status of the parameter group.
     */
    @JvmName("beidbtlofcmhixpf")
    public suspend fun parameterApplyStatus(`value`: Output<String>) {
        this.parameterApplyStatus = value
    }

    /**
     * @param value The name of the parameter group.
     */
    @JvmName("tnrsmiineqjjtabu")
    public suspend fun parameterGroupName(`value`: Output<String>) {
        this.parameterGroupName = value
    }

    /**
     * @param value A list of node IDs to be rebooted.
     */
    @JvmName("tllsjpbnyfiqomlu")
    public suspend fun nodeIdsToReboot(`value`: List<String>?) {
        // A null list clears the field, while an empty list is kept as an Output of an empty list.
        this.nodeIdsToReboot = value?.let({ Output.of(it) })
    }

    @JvmName("naycgtearyllqqcf")
    public suspend fun nodeIdsToReboot(vararg values: String) {
        // The strings are wrapped as one Output holding the whole list, so calling with no
        // arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.nodeIdsToReboot = mapped
    }

    /**
     * @param value The apply status of the parameter group.
     */
    @JvmName("malkxlplchuqclot")
    public suspend fun parameterApplyStatus(`value`: String?) {
        this.parameterApplyStatus = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the parameter group.
     */
    @JvmName("mqwpdqvtajbgtvbs")
    public suspend fun parameterGroupName(`value`: String?) {
        this.parameterGroupName = value?.let({ Output.of(it) })
    }

    internal fun build(): ParameterGroupStatusArgs = ParameterGroupStatusArgs(
        nodeIdsToReboot = nodeIdsToReboot,
        parameterApplyStatus = parameterApplyStatus,
        parameterGroupName = parameterGroupName,
    )
}
