/*
 * Gathers the seven sensitivity label arguments through suspend setters, each storing one value in
 * a nullable private field, and build() then checks them and copies them into a
 * GetSensitivityLabelPlainArgs. Setters may run in any order, and a later call overwrites an
 * earlier one. Nothing is checked until build(), which is internal to the module.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSensitivityLabelPlainArgsBuilder() {
    private var columnName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var schemaName: String? = null

    /**
     * Like every field here, it stays null until its setter runs, and only null is rejected, at
     * build().
     */
    private var sensitivityLabelSource: String? = null

    private var serverName: String? = null

    private var tableName: String? = null

    suspend fun columnName(`value`: String) {
        this.columnName = value
    }

    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun schemaName(`value`: String) {
        this.schemaName = value
    }

    suspend fun sensitivityLabelSource(`value`: String) {
        this.sensitivityLabelSource = value
    }

    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    suspend fun tableName(`value`: String) {
        this.tableName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field in parameter order, from
     * columnName to tableName. For example, if only schemaName and tableName are missing, the
     * exception names schemaName.
     */
    internal fun build(): GetSensitivityLabelPlainArgs = GetSensitivityLabelPlainArgs(
        columnName = columnName ?: throw BelbetixNullFieldException("columnName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        schemaName = schemaName ?: throw BelbetixNullFieldException("schemaName"),
        sensitivityLabelSource = sensitivityLabelSource ?: throw BelbetixNullFieldException("sensitivityLabelSource"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
    )
}
