package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.enums.CatalogSyncType
import com.belbetix.azurenative.devcenter.kotlin.inputs.GitCatalogArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectCatalogArgs(
    /**
     * Properties for a Git catalog hosted on Azure Repos.
     */
    public val adoGit: Output<GitCatalogArgs>? = null,
    /**
     * Name of the Catalog.
     */
    public val catalogName: Output<String>? = null,
    /**
     * Properties for a Git catalog hosted on GitHub.
     */
    public val gitHub: Output<GitCatalogArgs>? = null,
    /**
     * The name of the project for a DevCenter attached Catalog.
     */
    public val projectName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Indicates the type of sync for the Catalog
     */
    public val syncType: Output<Either<String, CatalogSyncType>>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.ProjectCatalogArgs> {
    override fun toJava(): com.belbetix.azurenative.devcenter.ProjectCatalogArgs =
        com.belbetix.azurenative.devcenter.ProjectCatalogArgs.builder()
            .adoGit(adoGit?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .catalogName(catalogName?.applyValue({ args0 -> args0 }))
            .gitHub(gitHub?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .syncType(syncType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
