/*
 * Gathers the five workload classifier names through suspend setters, and build then produces a
 * GetWorkloadClassifierPlainArgs from them. Each setter stores its value in a nullable private
 * field without checks. Setters can therefore be called in any order and repeated, with the last
 * value kept. Nothing is validated until build, which is internal to the module.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetWorkloadClassifierPlainArgsBuilder() {
    /**
     * Null marks an unset name, and each of the five fields starts that way.
     */
    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var workloadClassifierName: String? = null

    private var workloadGroupName: String? = null

    /**
     * The function is suspend only in its signature: the body never suspends and only assigns the
     * field.
     */
    @JvmName("ooqxtyqiqqlfpkeb")
    suspend fun databaseName(`value`: String) {
        val toBeMapped = value
        // This is an identity mapping, so the field receives exactly the string passed in.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.databaseName = mapped
    }

    @JvmName("isypcybjdqoljddq")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("oubobronkymhlmsl")
    suspend fun serverName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serverName = mapped
    }

    /**
     * Empty strings are accepted here and later by build, since build only rejects null.
     */
    @JvmName("ruxllvhoujfocoii")
    suspend fun workloadClassifierName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workloadClassifierName = mapped
    }

    @JvmName("qypixkeqwnxujkar")
    suspend fun workloadGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workloadGroupName = mapped
    }

    /**
     * Fields are checked in declaration order and the first null one throws
     * BelbetixNullFieldException. An unset workloadGroupName is therefore reported only once the
     * other four are set.
     */
    internal fun build(): GetWorkloadClassifierPlainArgs = GetWorkloadClassifierPlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        workloadClassifierName = workloadClassifierName ?: throw
                BelbetixNullFieldException("workloadClassifierName"),
        workloadGroupName = workloadGroupName ?: throw BelbetixNullFieldException("workloadGroupName"),
    )
}
