/*
 * Collects the same seven string arguments one setter call at a time, then assembles a
 * GetSqlPoolSensitivityLabelPlainArgs from them. Every field starts as null, and each suspend
 * setter overwrites its field, so calling a setter twice keeps the last value. All seven fields
 * must be set before build runs, because build checks them in declaration order.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetSqlPoolSensitivityLabelPlainArgsBuilder() {
    /**
     * Null means the field is not yet set, and build rejects it.
     */
    private var columnName: String? = null

    private var resourceGroupName: String? = null

    private var schemaName: String? = null

    private var sensitivityLabelSource: String? = null

    private var sqlPoolName: String? = null

    private var tableName: String? = null

    private var workspaceName: String? = null

    /**
     * Setters accept only a non-null String, so a field cannot be reset to null once it has been
     * set.
     */
    @JvmName("jcskokxyyqrocoii")
    public suspend fun columnName(`value`: String) {
        this.columnName = value
    }

    @JvmName("ygvvmrapqiudgbgn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("xqibwunlcottjaqg")
    public suspend fun schemaName(`value`: String) {
        this.schemaName = value
    }

    @JvmName("gttlmfkxybuvieoe")
    public suspend fun sensitivityLabelSource(`value`: String) {
        this.sensitivityLabelSource = value
    }

    @JvmName("wjxfprvnqrlsdhha")
    public suspend fun sqlPoolName(`value`: String) {
        this.sqlPoolName = value
    }

    @JvmName("owcmnyqwvknbmufv")
    public suspend fun tableName(`value`: String) {
        this.tableName = value
    }

    @JvmName("fwvbqviishmkopam")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws a BelbetixNullFieldException naming the first unset field. For example, if only
     * workspaceName is missing, the six earlier checks pass and the exception names workspaceName.
     */
    internal fun build(): GetSqlPoolSensitivityLabelPlainArgs = GetSqlPoolSensitivityLabelPlainArgs(
        columnName = columnName ?: throw BelbetixNullFieldException("columnName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        schemaName = schemaName ?: throw BelbetixNullFieldException("schemaName"),
        sensitivityLabelSource = sensitivityLabelSource ?: throw BelbetixNullFieldException("sensitivityLabelSource"),
        sqlPoolName = sqlPoolName ?: throw BelbetixNullFieldException("sqlPoolName"),
        tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
