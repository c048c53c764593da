/*
 * Collects the connection info and database list for a MySQL user-tables task. Each field can be
 * given as an Output or as a plain value; plain values are wrapped with Output.of, so both fields
 * are always stored as Outputs. Setters may be called in any order and repeatedly, and the last
 * call for a field wins. build() then creates the args and throws BelbetixNullFieldException for
 * the first field never set, checking connectionInfo before selectedDatabases.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetUserTablesMySqlTaskInputArgsBuilder internal constructor() {
    /**
     * Null means never set, which build() rejects.
     */
    private var connectionInfo: Output<MySqlConnectionInfoArgs>? = null

    private var selectedDatabases: Output<List<String>>? = null

    /**
     * @param value Information for connecting to MySQL server
     */
    @JvmName("setConnectionInfoOutput")
    suspend fun setConnectionInfo(`value`: Output<MySqlConnectionInfoArgs>) {
        this.connectionInfo = value
    }

    @JvmName("setSelectedDatabasesOutput")
    suspend fun setSelectedDatabases(`value`: Output<List<String>>) {
        this.selectedDatabases = value
    }

    @JvmName("setSelectedDatabasesOutputArray")
    suspend fun setSelectedDatabases(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order, so
        // outputs resolving to "a" and "b" give ["a", "b"].
        this.selectedDatabases = Output.all(values.asList())
    }

    @JvmName("setSelectedDatabasesOutputList")
    suspend fun setSelectedDatabases(values: List<Output<String>>) {
        this.selectedDatabases = Output.all(values)
    }

    /**
     * @param value Information for connecting to MySQL server
     */
    @JvmName("setConnectionInfoValue")
    suspend fun setConnectionInfo(`value`: MySqlConnectionInfoArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let{
            it.let{ args0 -> of(args0) }
        }
        this.connectionInfo = mapped
    }

    /**
     * @param argument Information for connecting to MySQL server
     */
    @JvmName("setConnectionInfoBuilder")
    suspend fun connectionInfo(argument: suspend MySqlConnectionInfoArgsBuilder.() -> Unit) {
        // The block fills a fresh nested builder, and build() then throws BelbetixNullFieldException
        // if that block left a required connection field unset.
        val toBeMapped = MySqlConnectionInfoArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let{
            it.let{ args0 -> of(args0) }
        }
        this.connectionInfo = mapped
    }

    @JvmName("setSelectedDatabaseList")
    suspend fun setSelectedDatabaseList(`value`: List<String>) {
        // An empty list is stored as a set value rather than treated as unset, so build() accepts
        // it.
        val toBeMapped = value
        val mapped = toBeMapped.let{
            it.let{ args0 -> of(args0) }
        }
        this.selectedDatabases = mapped
    }

    /**
     * @param values Databases to fetch table names 
     */
    @JvmName("setSelectedDatabasesValues")
    suspend fun setSelectedDatabases(vararg values: String) {
        // Copies the vararg array into a List; calling with no arguments stores an empty list,
        // which build() accepts.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            it.let{ args0 -> of(args0) }
        }
        this.selectedDatabases = mapped
    }

    /**
     * Only presence is checked here; the contents of either field are not validated.
     */
    internal fun build(): GetUserTablesMySqlTaskInputArgs = GetUserTablesMySqlTaskInputArgs(
        connectionInfo = connectionInfo ?: throw BelbetixNullFieldException("connectionInfo"),
        selectedDatabases = selectedDatabases ?: throw BelbetixNullFieldException("selectedDatabases"),
    )
}
