/*
 * Collects the settings of an IaC profile, one by one, and then turns them into an IacProfileArgs.
 * Each setting is held in a nullable Output field. Every setter overload replaces the field it
 * targets, so when a field is set more than once, the last call wins. Plain values are wrapped
 * with Output.of, lists of outputs are merged with Output.all, and builder lambdas are run on
 * fresh nested builders before being wrapped. After the setters have run, build copies all fields
 * into the result, and any field never set stays null.
 */
package com.belbetix.azurenative.devhub.kotlin

import com.belbetix.azurenative.devhub.kotlin.inputs.IacTemplatePropertiesArgs
import com.belbetix.azurenative.devhub.kotlin.inputs.IacTemplatePropertiesArgsBuilder
import com.belbetix.azurenative.devhub.kotlin.inputs.StagePropertiesArgs
import com.belbetix.azurenative.devhub.kotlin.inputs.StagePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Because the constructor is internal, only code in this module can create the builder and later
 * call the internal build to read its result.
 */
@BelbetixTagMarker
public class IacProfileArgsBuilder internal constructor() {
    /**
     * Each field starts as null, meaning "not set". It stays null unless a setter assigns it, or a
     * nullable overload is given null, which also clears a value set earlier.
     */
    private var branchName: Output<String>? = null

    private var iacProfileName: Output<String>? = null

    private var location: Output<String>? = null

    private var repositoryMainBranch: Output<String>? = null

    private var repositoryName: Output<String>? = null

    private var repositoryOwner: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * The stages field can be filled by nine different overloads. Each one stores a single Output
     * of the whole list, so no overload adds to a list set by an earlier call.
     */
    private var stages: Output<List<StagePropertiesArgs>>? = null

    private var storageAccountName: Output<String>? = null

    private var storageAccountResourceGroup: Output<String>? = null

    private var storageAccountSubscription: Output<String>? = null

    private var storageContainerName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var templates: Output<List<IacTemplatePropertiesArgs>>? = null

    @JvmName("gsermfqmpaedwlht")
    public suspend fun branchName(`value`: Output<String>) {
        this.branchName = value
    }

    @JvmName("pqlhdlfhqaoglfap")
    public suspend fun iacProfileName(`value`: Output<String>) {
        this.iacProfileName = value
    }

    @JvmName("nnmifuclbpfshgls")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("vhrqryxsciwnfggb")
    public suspend fun repositoryMainBranch(`value`: Output<String>) {
        this.repositoryMainBranch = value
    }

    @JvmName("wdjnopntjolkcblv")
    public suspend fun repositoryName(`value`: Output<String>) {
        this.repositoryName = value
    }

    @JvmName("psqqqjidtvgmlnon")
    public suspend fun repositoryOwner(`value`: Output<String>) {
        this.repositoryOwner = value
    }

    @JvmName("gqhptsabyjhtfihp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("tgalvhlkcckydlfv")
    public suspend fun stages(`value`: Output<List<StagePropertiesArgs>>) {
        this.stages = value
    }

    /**
     * Output.all merges the separate outputs into one Output of the list, which is the type the
     * field expects. An empty vararg still produces an Output rather than leaving the field null.
     */
    @JvmName("psvfvxktyspsoork")
    public suspend fun stages(vararg values: Output<StagePropertiesArgs>) {
        this.stages = Output.all(values.asList())
    }

    @JvmName("angmarqlyxtmmrfm")
    public suspend fun stages(values: List<Output<StagePropertiesArgs>>) {
        this.stages = Output.all(values)
    }

    /**
     * A null list leaves the field null, which clears any stages set before. An empty list becomes
     * an Output of an empty list.
     */
    @JvmName("tqtqmqjryphrmiko")
    public suspend fun stages(values: List<StagePropertiesArgs>?) {
        this.stages = values?.let { Output.of(it) }
    }

    /**
     * Each lambda gets its own new StagePropertiesArgsBuilder, and its built result is collected
     * in order. For example, two lambdas give a list of two StagePropertiesArgs. The lambdas run
     * one after another inside this suspend call, before the field is assigned.
     */
    @JvmName("lmcfynsklpfmnrqn")
    public suspend fun stages(argument: List<suspend StagePropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            StagePropertiesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.stages = Output.of(toBeMapped)
    }

    /**
     * This works like the List overload above, but takes the lambdas as vararg. With no arguments,
     * the field becomes an Output of an empty list.
     */
    @JvmName("bklyjdfskvombavl")
    public suspend fun stages(vararg argument: suspend StagePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StagePropertiesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.stages = Output.of(toBeMapped)
    }

    /**
     * A single lambda yields a one-element list, so it replaces any earlier stages instead of
     * adding to them.
     */
    @JvmName("vnndqnnmajdueljp")
    public suspend fun stages(argument: suspend StagePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = StagePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.stages = Output.of(listOf(toBeMapped))
    }

    /**
     * The plain values are copied into a list and wrapped directly, without merging any outputs.
     */
    @JvmName("sajvtjuhlvyikskl")
    public suspend fun stages(vararg values: StagePropertiesArgs) {
        this.stages = Output.of(values.toList())
    }

    @JvmName("uwjbdltmtueyvpwh")
    public suspend fun storageAccountName(`value`: Output<String>) {
        this.storageAccountName = value
    }

    @JvmName("pjuitrhwyjwnvvaq")
    public suspend fun storageAccountResourceGroup(`value`: Output<String>) {
        this.storageAccountResourceGroup = value
    }

    @JvmName("cyodrupvmxhysolp")
    public suspend fun storageAccountSubscription(`value`: Output<String>) {
        this.storageAccountSubscription = value
    }

    @JvmName("wtotqqavxrqbtnca")
    public suspend fun storageContainerName(`value`: Output<String>) {
        this.storageContainerName = value
    }

    @JvmName("asocobvgknhkesca")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("vbjeshyaufemqufe")
    public suspend fun templates(`value`: Output<List<IacTemplatePropertiesArgs>>) {
        this.templates = value
    }

    /**
     * The templates overloads follow the same seven patterns as stages, but use
     * IacTemplatePropertiesArgs and its builder.
     */
    @JvmName("wxjmwteavddxuaaq")
    public suspend fun templates(vararg values: Output<IacTemplatePropertiesArgs>) {
        this.templates = Output.all(values.asList())
    }

    @JvmName("saedbaphebjoeccc")
    public suspend fun templates(values: List<Output<IacTemplatePropertiesArgs>>) {
        this.templates = Output.all(values)
    }

    @JvmName("ytifoodlcdttuybw")
    public suspend fun templates(values: List<IacTemplatePropertiesArgs>?) {
        this.templates = values?.let { Output.of(it) }
    }

    /**
     * One fresh IacTemplatePropertiesArgsBuilder is built per lambda, keeping the order of the
     * given list.
     */
    @JvmName("fgtdritcfbxbivsg")
    public suspend fun templates(argument: List<suspend IacTemplatePropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            IacTemplatePropertiesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.templates = Output.of(toBeMapped)
    }

    @JvmName("ylpvsxmsfreeflgp")
    public suspend fun templates(vararg argument: suspend IacTemplatePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            IacTemplatePropertiesArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.templates = Output.of(toBeMapped)
    }

    @JvmName("etqgfibdcaiskpjr")
    public suspend fun templates(argument: suspend IacTemplatePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = IacTemplatePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.templates = Output.of(listOf(toBeMapped))
    }

    @JvmName("awrvrggvubsukvnc")
    public suspend fun templates(vararg values: IacTemplatePropertiesArgs) {
        this.templates = Output.of(values.toList())
    }

    /**
     * The String overloads wrap a non-null value with Output.of. A null clears the field, so
     * branchName(null) undoes an earlier branchName("x").
     */
    @JvmName("jwgjfwcmdpardhch")
    public suspend fun branchName(`value`: String?) {
        this.branchName = value?.let{ Output.of(it) }
    }

    @JvmName("uttscqbcqajnymch")
    public suspend fun iacProfileName(`value`: String?) {
        this.iacProfileName = value?.let{ Output.of(it) }
    }

    @JvmName("tsldnbnkcllupddr")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    @JvmName("skxbbajfluujbdle")
    public suspend fun repositoryMainBranch(`value`: String?) {
        this.repositoryMainBranch = value?.let{ Output.of(it) }
    }

    @JvmName("nqohprpcohbunrbf")
    public suspend fun repositoryName(`value`: String?) {
        this.repositoryName = value?.let{ Output.of(it) }
    }

    @JvmName("ycbfmdbmoblocwfa")
    public suspend fun repositoryOwner(`value`: String?) {
        this.repositoryOwner = value?.let{ Output.of(it) }
    }

    @JvmName("hsokhyrqnkwntdai")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    @JvmName("doujkacbrjuirgmp")
    public suspend fun storageAccountName(`value`: String?) {
        this.storageAccountName = value?.let{ Output.of(it) }
    }

    @JvmName("tnsvuvdodhogtxol")
    public suspend fun storageAccountResourceGroup(`value`: String?) {
        this.storageAccountResourceGroup = value?.let{ Output.of(it) }
    }

    @JvmName("iahponqeclanqlqe")
    public suspend fun storageAccountSubscription(`value`: String?) {
        this.storageAccountSubscription = value?.let{ Output.of(it) }
    }

    @JvmName("avwtfjjeovxnfofl")
    public suspend fun storageContainerName(`value`: String?) {
        this.storageContainerName = value?.let{ Output.of(it) }
    }

    /**
     * A null map clears tags, while an empty map stores an Output of an empty map.
     */
    @JvmName("xdxexsggidnlbimm")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * This setter is not suspend, unlike the others. The pairs are turned into a map, and for
     * duplicate keys the later pair wins: ("a" to "1", "a" to "2") stores {a=2}. With no pairs at
     * all, tags becomes an empty map rather than null.
     */
    @JvmName("inivorcqucihhstg")
    public fun setTags(vararg values: kotlin.Pair<String, String>) {
        val toBeMapped = values.toMap()
        this.tags = Output.of(toBeMapped)
    }

    /**
     * Copies every field as it stands at the moment of the call, including nulls for fields never
     * set. Setters called after build do not affect an IacProfileArgs that has already been
     * returned.
     */
    internal fun build(): IacProfileArgs = IacProfileArgs(
        branchName = branchName,
        iacProfileName = iacProfileName,
        location = location,
        repositoryMainBranch = repositoryMainBranch,
        repositoryName = repositoryName,
        repositoryOwner = repositoryOwner,
        resourceGroupName = resourceGroupName,
        stages = stages,
        storageAccountName = storageAccountName,
        storageAccountResourceGroup = storageAccountResourceGroup,
        storageAccountSubscription = storageAccountSubscription,
        storageContainerName = storageContainerName,
        tags = tags,
        templates = templates,
    )
}
