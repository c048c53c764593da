package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.enums.ClusterPrincipalRole
import com.belbetix.azurenative.synapse.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments. Every field starts null and stays null until a setter runs, and the
 * last call for a field wins.
 */
@BelbetixTagMarker
class KustoPoolPrincipalAssignmentArgsBuilder {
    private var kustoPoolName: Output<String>? = null

    private var principalAssignmentName: Output<String>? = null

    private var principalId: Output<String>? = null

    /**
     * The Either holds either a free-form string or an enum value, never both; every overload
     * writes this one field.
     */
    private var principalType: Output<Either<String, PrincipalType>>? = null

    private var resourceGroupName: Output<String>? = null

    private var role: Output<Either<String, ClusterPrincipalRole>>? = null

    private var tenantId: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The name of the Kusto pool.
     */
    @JvmName("ufwxabkfaowjwxbu")
    suspend fun setKustoPoolName(`value`: Output<String>) {
        // Stores the given Output as is and replaces any earlier value, including one set through
        // the String overload.
        this.kustoPoolName = value
    }

    /**
     * @param value The Kusto principalAssignments name.
     */
    @JvmName("mwemcmdyscxcoety")
    suspend fun setPrincipalAssignmentName(`value`: Output<String>) {
        this.principalAssignmentName = value
    }

    /**
     * @param value The principal ID assigned to the Kusto pool.
     */
    @JvmName("iysgrupqqrdhkmlc")
    suspend fun setPrincipalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value Principal type.
     */
    @JvmName("xyqskmedaqhninud")
    suspend fun setPrincipalType(`value`: Output<Either<String, PrincipalType>>) {
        this.principalType = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kocwgotufruchyor")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cluster principal role.
     */
    @JvmName("eoixemdrsyymnfew")
    suspend fun setRole(`value`: Output<Either<String, ClusterPrincipalRole>>) {
        this.role = value
    }

    /**
     * @param value The tenant ID in which the principal resides.
     */
    @JvmName("dkvxywoxvahwmhbb")
    suspend fun setTenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("rhbeoaujfqrqcyal")
    suspend fun setWorkspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The name of the Kusto pool.
     */
    @JvmName("yktfwxsrfrgnrppw")
    suspend fun setKustoPoolName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null rather than wrapping null in an Output, so it
        // undoes an earlier value.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.kustoPoolName = mapped
    }

    /**
     * @param value The Kusto principalAssignments name.
     */
    @JvmName("egvyamiuuvgjcdwi")
    suspend fun setPrincipalAssignmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.principalAssignmentName = mapped
    }

    /**
     * @param value The principal ID assigned to the Kusto pool.
     */
    @JvmName("xkmkirptnresrhiq")
    suspend fun setPrincipalId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.principalId = mapped
    }

    /**
     * @param value Principal type.
     */
    @JvmName("cjqpnrchghibublr")
    suspend fun setPrincipalType(`value`: Either<String, PrincipalType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.principalType = mapped
    }

    /**
     * @param value Principal type.
     */
    @JvmName("vajtgbmbasepjqui")
    fun setPrincipalType(`value`: String) {
        // A plain string goes in as the Left side, which allows values outside PrincipalType.
        // Unlike the nullable overloads, this one is not suspending.
        val toBeMapped = Either.ofLeft<String, PrincipalType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.principalType = mapped
    }

    /**
     * @param value Principal type.
     */
    @JvmName("rffwrhvubplclgxi")
    fun setPrincipalType(`value`: PrincipalType) {
        // An enum value goes in as the Right side and replaces any string set earlier.
        val toBeMapped = Either.ofRight<String, PrincipalType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.principalType = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xjyufipxuulmknpl")
    suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Cluster principal role.
     */
    @JvmName("xgvcplnnarnieygn")
    suspend fun setRole(`value`: Either<String, ClusterPrincipalRole>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.role = mapped
    }

    /**
     * @param value Cluster principal role.
     */
    @JvmName("ajlgqnfomikbfvtc")
    fun setRole(`value`: String) {
        // Same split as principal type: free-form strings on the left, ClusterPrincipalRole values
        // on the right.
        val toBeMapped = Either.ofLeft<String,
                ClusterPrincipalRole>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value Cluster principal role.
     */
    @JvmName("wffveccvcinsgopm")
    fun setRole(`value`: ClusterPrincipalRole) {
        val toBeMapped = Either.ofRight<String,
                ClusterPrincipalRole>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value The tenant ID in which the principal resides.
     */
    @JvmName("hyxgoukkjrkfqnmj")
    suspend fun setTenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.tenantId = mapped
    }

    /**
     * @param value The name of the workspace
     */
    @JvmName("mfmyinmxxnivyuqr")
    suspend fun setWorkspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.workspaceName = mapped
    }

    /**
     * Required fields are not checked here; unset fields reach KustoPoolPrincipalAssignmentArgs as
     * null. Calling build again reuses the same Output instances.
     */
    internal fun build(): KustoPoolPrincipalAssignmentArgs = KustoPoolPrincipalAssignmentArgs(
        kustoPoolName = kustoPoolName,
        principalAssignmentName = principalAssignmentName,
        principalId = principalId,
        principalType = principalType,
        resourceGroupName = resourceGroupName,
        role = role,
        tenantId = tenantId,
        workspaceName = workspaceName,
    )
}
