package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments through setters and turns them into
 * ListFeaturesetVersionMaterializationJobsPlainArgs. Each setter only assigns, so a later call to
 * the same setter replaces the earlier value. Passing null to an optional setter clears it.
 */
@BelbetixTagMarker
public class ListFeaturesetVersionMaterializationJobsPlainArgsBuilder() {
    /**
     * Every field starts as null, including the required ones, so build can tell which values were
     * never given. It throws BelbetixNullFieldException naming the first unset field of name,
     * resourceGroupName, version and workspaceName, checked in that order. Optional fields are
     * passed on as null.
     */
    private var featureWindowEnd: String? = null

    private var featureWindowStart: String? = null

    private var filters: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var skip: String? = null

    private var version: String? = null

    private var workspaceName: String? = null

    /**
     * @param value FeatureWindowEnd parameter.
     */
    @JvmName("nngoxlwuqkvlgwfa")
    public suspend fun featureWindowEnd(`value`: String?) {
        this.featureWindowEnd = value
    }

    /**
     * @param value FeatureWindowStart parameter.
     */
    @JvmName("royprybbrspceejm")
    public suspend fun featureWindowStart(`value`: String?) {
        this.featureWindowStart = value
    }

    /**
     * @param value Comma seperated list of property names (and optionally values). Example: prop1 ,prop2=value2.
     */
    @JvmName("qsiaodyxmwlkuflr")
    public suspend fun filters(`value`: String?) {
        this.filters = value
    }

    /**
     * @param value Name of feature set. (should match asset name)
     */
    @JvmName("cckhtumvccwsdgkj")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("nnfyyemsunaccugs")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Continuation token for pagination.
     */
    @JvmName("nuhcfoypeqcwplrr")
    public suspend fun skip(`value`: String?) {
        this.skip = value
    }

    /**
     * @param value Version identifier.
     */
    @JvmName("ifdpdpyjgumyoqqc")
    public suspend fun version(`value`: String) {
        this.version = value
    }

    /**
     * @param value Name of Azure Machine Learning workspace.
     */
    @JvmName("eqlxpldajxinbetj")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * @return an instance of ListFeaturesetVersionMaterializationJobsPlainArgs
     */
    internal fun build(): ListFeaturesetVersionMaterializationJobsPlainArgs = ListFeaturesetVersionMaterializationJobsPlainArgs(
        featureWindowEnd = featureWindowEnd,
        featureWindowStart = featureWindowStart,
        filters = filters,
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        skip = skip,
        version = version ?: throw BelbetixNullFieldException("version"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
