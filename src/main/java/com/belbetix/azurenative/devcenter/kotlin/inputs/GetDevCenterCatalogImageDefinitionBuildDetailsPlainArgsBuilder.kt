/*
 * Collects five names through suspend setters into nullable fields, then build turns them into the
 * immutable args object and rejects any field left unset. Setters can run in any order and more
 * than once, and the last value wins.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgsBuilder
internal constructor() {
    // Each of these fields stays null until its setter runs, and build rejects any that is still
    // null.
    private var buildName: String? = null

    private var catalogName: String? = null

    private var devCenterName: String? = null

    private var imageDefinitionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The build name.
     */
    @JvmName("mxptvbruqrhjtjdr")
    public suspend fun setBuildName(`value`: String) {
        // Overwrites any earlier value without checks, so an empty string counts as set.
        this.buildName = value
    }

    /**
     * @param value The catalog name.
     */
    @JvmName("xvohisdhdcmlntae")
    public suspend fun setCatalogName(`value`: String) {
        this.catalogName = value
    }

    /**
     * @param value The name of the dev center.
     */
    @JvmName("jgrqabyldjpcpdit")
    public suspend fun setDevCenterName(`value`: String) {
        this.devCenterName = value
    }

    /**
     * @param value The name of the image definition.
     */
    @JvmName("ygrmxokymjclsrum")
    public suspend fun setImageDefinitionName(`value`: String) {
        this.imageDefinitionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sghpsmytepqvilyq")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    // Checks fields in declaration order, so with several unset the exception names the first:
    // with only resourceGroupName set, it reports buildName. The builder keeps its state, so build
    // can run again once the missing field is set.
    internal fun build(): GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs =
        GetDevCenterCatalogImageDefinitionBuildDetailsPlainArgs(
            buildName = buildName ?: throw BelbetixNullFieldException("buildName"),
            catalogName = catalogName ?: throw BelbetixNullFieldException("catalogName"),
            devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
            imageDefinitionName = imageDefinitionName ?: throw BelbetixNullFieldException("imageDefinitionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
