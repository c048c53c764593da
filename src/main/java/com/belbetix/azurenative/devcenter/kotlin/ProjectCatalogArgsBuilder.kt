package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.enums.CatalogSyncType
import com.belbetix.azurenative.devcenter.kotlin.inputs.GitCatalogArgs
import com.belbetix.azurenative.devcenter.kotlin.inputs.GitCatalogArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects ProjectCatalog inputs. Every setter replaces the field's earlier value, and fields
 * never set stay null when build runs.
 */
@BelbetixTagMarker
public class ProjectCatalogArgsBuilder internal constructor() {
    /**
     * A null field means the input was never given or was cleared by passing null.
     */
    private var adoGit: Output<GitCatalogArgs>? = null

    private var catalogName: Output<String>? = null

    private var gitHub: Output<GitCatalogArgs>? = null

    private var projectName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var syncType: Output<Either<String, CatalogSyncType>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Properties for a Git catalog hosted on Azure Repos.
     */
    @JvmName("okhbjwrltpoyenur")
    public suspend fun adoGit(`value`: Output<GitCatalogArgs>) {
        this.adoGit = value
    }

    /**
     * @param value Name of the Catalog.
     */
    @JvmName("vrexgaksojeqewye")
    public suspend fun catalogName(`value`: Output<String>) {
        this.catalogName = value
    }

    /**
     * @param value Properties for a Git catalog hosted on GitHub.
     */
    @JvmName("vktdxrjyrurfmryj")
    public suspend fun gitHub(`value`: Output<GitCatalogArgs>) {
        this.gitHub = value
    }

    /**
     * @param value The name of the project for a DevCenter attached Catalog.
     */
    @JvmName("xwokcpsjfuxxgsyo")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sxsdfnqfwcaqgdpi")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Indicates the type of sync for the Catalog
     */
    @JvmName("lphjemdxucxxuvyj")
    public suspend fun syncType(`value`: Output<Either<String, CatalogSyncType>>) {
        this.syncType = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("cwfokclmyjqqivfj")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Properties for a Git catalog hosted on Azure Repos.
     */
    @JvmName("fthwutytugepkkbq")
    public suspend fun adoGit(`value`: GitCatalogArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null rather than storing an Output that holds null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.adoGit = mapped
    }

    /**
     * @param argument Properties for a Git catalog hosted on Azure Repos.
     */
    @JvmName("qtvwassmnnyniurd")
    public suspend fun adoGit(argument: suspend GitCatalogArgsBuilder.() -> Unit) {
        // The nested builder runs the block first and then builds. The result replaces any earlier
        // adoGit value, including one given as an Output.
        val toBeMapped = GitCatalogArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.adoGit = mapped
    }

    /**
     * @param value Name of the Catalog.
     */
    @JvmName("vkmpkgnnoytlqfcg")
    public suspend fun catalogName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.catalogName = mapped
    }

    /**
     * @param value Properties for a Git catalog hosted on GitHub.
     */
    @JvmName("ncfffbahmygktppc")
    public suspend fun gitHub(`value`: GitCatalogArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.gitHub = mapped
    }

    /**
     * @param argument Properties for a Git catalog hosted on GitHub.
     */
    @JvmName("cjsxlployltpgawl")
    public suspend fun gitHub(argument: suspend GitCatalogArgsBuilder.() -> Unit) {
        val toBeMapped = GitCatalogArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.gitHub = mapped
    }

    /**
     * @param value The name of the project for a DevCenter attached Catalog.
     */
    @JvmName("knfbtjedhajkbswy")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.projectName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("biopnahlmphqtdjq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Indicates the type of sync for the Catalog
     */
    @JvmName("bbgtbktrqjgwnqln")
    public suspend fun syncType(`value`: Either<String, CatalogSyncType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.syncType = mapped
    }

    /**
     * @param value Indicates the type of sync for the Catalog
     */
    @JvmName("korcxmqvtveiciqb")
    public fun syncType(`value`: String) {
        // A plain string is stored as the left side of the Either. The enum overload below stores
        // the right side, and both write the same field.
        val toBeMapped = Either.ofLeft<String, CatalogSyncType>(value)
        val mapped = Output.of(toBeMapped)
        this.syncType = mapped
    }

    /**
     * @param value Indicates the type of sync for the Catalog
     */
    @JvmName("ripniujfhobingyh")
    public fun syncType(`value`: CatalogSyncType) {
        val toBeMapped = Either.ofRight<String, CatalogSyncType>(value)
        val mapped = Output.of(toBeMapped)
        this.syncType = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("keevrymybrafrsee")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("nlbnlfbkgmjgpqno")
    public fun tags(vararg values: Pair<String, String>) {
        // Pairs are turned into a map, so a repeated key keeps its last value. For example, "env"
        // to "a", "env" to "b" gives {env=b}. With no pairs this stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields are handed over as they are, with no checks. Unset inputs stay null, and adoGit and
     * gitHub may both be set.
     */
    internal fun build(): ProjectCatalogArgs = ProjectCatalogArgs(
        adoGit = adoGit,
        catalogName = catalogName,
        gitHub = gitHub,
        projectName = projectName,
        resourceGroupName = resourceGroupName,
        syncType = syncType,
        tags = tags,
    )
}
