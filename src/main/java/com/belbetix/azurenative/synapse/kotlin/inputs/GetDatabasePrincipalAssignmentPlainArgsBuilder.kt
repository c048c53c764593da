/*
 * Gathers the five names that identify a database principal assignment and turns them into
 * GetDatabasePrincipalAssignmentPlainArgs. Each suspend setter overwrites one private nullable
 * field, so calls may come in any order and the last call for a field wins. build reads all five
 * fields and fails if any is still null.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabasePrincipalAssignmentPlainArgsBuilder {
    /**
     * Stays null until databaseName runs, and build refuses a null here; the other four fields
     * follow the same rule.
     */
    private var databaseName: String? = null

    private var kustoPoolName: String? = null

    private var principalAssignmentName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    @JvmName("kclmltrtobemhtjn")
    public suspend fun databaseName(`value`: String) {
        val toBeMapped = value
        // The identity let stores the argument unchanged: passing "db1" stores "db1", with no
        // trimming or validation.
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.databaseName = mapped
    }

    @JvmName("dmsatsxytotxpswk")
    public suspend fun kustoPoolName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.kustoPoolName = mapped
    }

    @JvmName("vwxaiqsxghcrdfqt")
    public suspend fun principalAssignmentName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.principalAssignmentName = mapped
    }

    @JvmName("fryoxdhxaqnskrnk")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.resourceGroupName = mapped
    }

    @JvmName("vtgsbjydsqodxokm")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }) 
        this.workspaceName = mapped
    }

    /**
     * Fields are checked in argument order, so if both kustoPoolName and workspaceName are unset,
     * the exception names kustoPoolName. build does not clear the fields, so a second call returns
     * an equal object.
     */
    internal fun build(): GetDatabasePrincipalAssignmentPlainArgs = GetDatabasePrincipalAssignmentPlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        kustoPoolName = kustoPoolName ?: throw BelbetixNullFieldException("kustoPoolName"),
        principalAssignmentName = principalAssignmentName
            ?: throw BelbetixNullFieldException("principalAssignmentName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
