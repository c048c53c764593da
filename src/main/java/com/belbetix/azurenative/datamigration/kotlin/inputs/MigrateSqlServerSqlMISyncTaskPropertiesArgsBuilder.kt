/*
 * Collects sync task properties through setter overloads and turns them into a
 * MigrateSqlServerSqlMISyncTaskPropertiesArgs. Plain values are wrapped with Output.of before
 * being stored, so every field ends up holding an Output or null. Each setter overwrites its
 * field, so the last call for a field wins. build reads the four fields and requires that taskType
 * has been set first.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MigrateSqlServerSqlMISyncTaskPropertiesArgsBuilder() {
    /**
     * All four fields start null. build enforces only taskType, so the other three may stay unset.
     */
    private var clientData: Output<Map<String, String>>? = null

    private var createdOn: Output<String>? = null

    private var input: Output<MigrateSqlServerSqlMISyncTaskInputArgs>? = null

    private var taskType: Output<String>? = null

    @JvmName("muvgespidfdlgsks")
    public suspend fun setClientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    @JvmName("ohjtgcyvrakrlrmx")
    public suspend fun setCreatedOn(`value`: Output<String>) {
        this.createdOn = value
    }

    @JvmName("tketpgggihlklsqo")
    public suspend fun setInput(`value`: Output<MigrateSqlServerSqlMISyncTaskInputArgs>) {
        this.input = value
    }

    @JvmName("xavrpigkwvakpgds")
    public suspend fun setTaskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * Passing null skips Output.of and overwrites the field, so it clears any clientData set
     * earlier.
     */
    @JvmName("ieswodqnxlghgslm")
    public suspend fun setClientData(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.clientData = mapped
    }

    /**
     * When keys repeat, toMap keeps the last pair, so ("a" to "1", "a" to "2") stores {a=2}. An
     * empty call stores an Output of an empty map, not null.
     */
    @JvmName("cjfimpswsccuxpwy")
    public fun setClientData(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.clientData = mapped
    }

    /**
     * A null value clears any createdOn set earlier, as in the map overload.
     */
    @JvmName("opayjdmhpphjoqeb")
    public suspend fun setCreatedOn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.createdOn = mapped
    }

    @JvmName("esxbgnwkemdqiwcs")
    public suspend fun setInput(`value`: MigrateSqlServerSqlMISyncTaskInputArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.input = mapped
    }

    /**
     * Runs the block on a fresh input builder through applySuspend, then builds it. This replaces
     * any input set earlier.
     */
    @JvmName("wfbvoklrufastelv")
    public suspend fun input(argument: suspend MigrateSqlServerSqlMISyncTaskInputArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.azurenative.datamigration.kotlin.inputs.MigrateSqlServerSqlMISyncTaskInputArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.input = mapped
    }

    /**
     * The parameter is non-nullable, so this overload always leaves taskType set for build.
     */
    @JvmName("asdkfensbvsfqkyr")
    public suspend fun setTaskType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.taskType = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when no setTaskType overload was called. Optional fields
     * pass through as null.
     */
    internal fun build(): MigrateSqlServerSqlMISyncTaskPropertiesArgs =
        MigrateSqlServerSqlMISyncTaskPropertiesArgs(
            clientData = clientData,
            createdOn = createdOn,
            input = input,
            taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
        )
}
