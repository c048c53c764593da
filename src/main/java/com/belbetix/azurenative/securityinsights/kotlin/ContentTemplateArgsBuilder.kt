package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.Kind
import com.belbetix.azurenative.securityinsights.kotlin.enums.PackageKind
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataAuthorArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataAuthorArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataCategoriesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataCategoriesArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataDependenciesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataDependenciesArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSourceArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSourceArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSupportArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSupportArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ContentTemplateArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning unset, and stay null unless a setter assigns them. Each
     * field holds at most one Output, and it is replaced, never combined, on each call.
     */
    private var author: Output<MetadataAuthorArgs>? = null

    private var categories: Output<MetadataCategoriesArgs>? = null

    private var contentId: Output<String>? = null

    private var contentKind: Output<Either<String, Kind>>? = null

    private var contentProductId: Output<String>? = null

    private var contentSchemaVersion: Output<String>? = null

    private var customVersion: Output<String>? = null

    private var dependencies: Output<MetadataDependenciesArgs>? = null

    private var displayName: Output<String>? = null

    private var firstPublishDate: Output<String>? = null

    private var icon: Output<String>? = null

    private var lastPublishDate: Output<String>? = null

    private var mainTemplate: Output<Any>? = null

    private var packageId: Output<String>? = null

    private var packageKind: Output<Either<String, PackageKind>>? = null

    private var packageName: Output<String>? = null

    private var packageVersion: Output<String>? = null

    private var previewImages: Output<List<String>>? = null

    private var previewImagesDark: Output<List<String>>? = null

    private var providers: Output<List<String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var source: Output<MetadataSourceArgs>? = null

    private var support: Output<MetadataSupportArgs>? = null

    private var templateId: Output<String>? = null

    private var threatAnalysisTactics: Output<List<String>>? = null

    private var threatAnalysisTechniques: Output<List<String>>? = null

    private var version: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Gets or sets the Author of the content template.
     */
    @JvmName("authorOutput")
    suspend fun author(`value`: Output<MetadataAuthorArgs>) {
        // Stores the caller's Output as given, with no wrapping. Its value resolves only when that
        // Output does.
        this.author = value
    }

    /**
     * @param value Gets or sets the categories for the content template.
     */
    @JvmName("categoriesOutput")
    suspend fun categories(`value`: Output<MetadataCategoriesArgs>) {
        this.categories = value
    }

    /**
     * @param value Gets or sets the content id of the content template.
     */
    @JvmName("contentIdOutput")
    suspend fun contentId(`value`: Output<String>) {
        this.contentId = value
    }

    /**
     * @param value Gets or sets the content kind of the content template.
     */
    @JvmName("contentKindOutput")
    suspend fun contentKind(`value`: Output<Either<String, Kind>>) {
        this.contentKind = value
    }

    /**
     * @param value Gets or sets the content product id of the content template.
     */
    @JvmName("contentProductIdOutput")
    suspend fun contentProductId(`value`: Output<String>) {
        this.contentProductId = value
    }

    /**
     * @param value Gets or sets the content schema version of the content template.
     */
    @JvmName("contentSchemaVersionOutput")
    suspend fun contentSchemaVersion(`value`: Output<String>) {
        this.contentSchemaVersion = value
    }

    /**
     * @param value Gets or sets the version of the content template, with semantic versioning.
     */
    @JvmName("customVersionOutput")
    suspend fun customVersion(`value`: Output<String>) {
        this.customVersion = value
    }

    /**
     * @param value Gets or sets the dependencies for the content template.
     */
    @JvmName("dependenciesOutput")
    suspend fun dependencies(`value`: Output<MetadataDependenciesArgs>) {
        this.dependencies = value
    }

    /**
     * @param value Gets or sets the display name for content template.
     */
    @JvmName("displayNameOutput")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Gets or sets the first publish date content template.
     */
    @JvmName("firstPublishDateOutput")
    suspend fun firstPublishDate(`value`: Output<String>) {
        this.firstPublishDate = value
    }

    /**
     * @param value Gets or sets the icon identifier. this id can later be fetch from the content metadata.
     */
    @JvmName("iconOutput")
    suspend fun icon(`value`: Output<String>) {
        this.icon = value
    }

    /**
     * @param value Gets or sets the last publish date for content template.
     */
    @JvmName("lastPublishDateOutput")
    suspend fun lastPublishDate(`value`: Output<String>) {
        this.lastPublishDate = value
    }

    /**
     * @param value Gets or sets the template which this content templates depends on, when updating a content template, this value will be recalculate automatically.
     */
    @JvmName("mainTemplateOutput")
    suspend fun mainTemplate(`value`: Output<Any>) {
        // mainTemplate accepts any object at all; no shape or type check is made here.
        this.mainTemplate = value
    }

    /**
     * @param value The package ID, for content templates that are a part of a content package
     */
    @JvmName("packageIdOutput")
    suspend fun packageId(`value`: Output<String>) {
        this.packageId = value
    }

    /**
     * @param value The kind of content the content template is.
     */
    @JvmName("packageKindOutput")
    suspend fun packageKind(`value`: Output<Either<String, PackageKind>>) {
        this.packageKind = value
    }

    /**
     * @param value Package name, to group content templates to be installed and viewed together.
     */
    @JvmName("packageNameOutput")
    suspend fun packageName(`value`: Output<String>) {
        this.packageName = value
    }

    /**
     * @param value Gets or sets version of a package in which the content template was added or last modified.
     */
    @JvmName("packageVersionOutput")
    suspend fun packageVersion(`value`: Output<String>) {
        this.packageVersion = value
    }

    /**
     * @param value The preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesOutput")
    suspend fun previewImages(`value`: Output<List<String>>) {
        this.previewImages = value
    }

    /**
     * @param values The preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesOutputVararg")
    suspend fun previewImages(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output<List<String>> that keeps the
        // argument order. Calling with no arguments still assigns the field, so it ends up holding
        // an empty list instead of staying null.
        this.previewImages = Output.all(values.asList())
    }

    /**
     * @param values The preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesOutputList")
    suspend fun previewImages(values: List<Output<String>>) {
        // Same merge as the vararg form, in list order. Each call replaces the whole list. For
        // example, previewImages(listOf(a)) followed by previewImages(listOf(b)) leaves only b,
        // because nothing is appended.
        this.previewImages = Output.all(values)
    }

    /**
     * @param value The dark theme preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesDarkOutput")
    suspend fun previewImagesDark(`value`: Output<List<String>>) {
        this.previewImagesDark = value
    }

    /**
     * @param values The dark theme preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesDarkOutputVararg")
    suspend fun previewImagesDark(vararg values: Output<String>) {
        // Same merge as previewImages; the order of the outputs is kept as given.
        this.previewImagesDark = Output.all(values.asList())
    }

    /**
     * @param values The dark theme preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesDarkOutputList")
    suspend fun previewImagesDark(values: List<Output<String>>) {
        this.previewImagesDark = Output.all(values)
    }

    /**
     * @param value Gets or sets providers for the content template.
     */
    @JvmName("providersOutput")
    suspend fun providers(`value`: Output<List<String>>) {
        this.providers = value
    }

    /**
     * @param values Gets or sets providers for the content template.
     */
    @JvmName("providersOutputVararg")
    suspend fun providers(vararg values: Output<String>) {
        // Same merge as previewImages; replaces any providers set earlier by any overload.
        this.providers = Output.all(values.asList())
    }

    /**
     * @param values Gets or sets providers for the content template.
     */
    @JvmName("providersOutputList")
    suspend fun providers(values: List<Output<String>>) {
        this.providers = Output.all(values)
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is case insensitive.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Gets or sets the source of the content template.
     */
    @JvmName("sourceOutput")
    suspend fun source(`value`: Output<MetadataSourceArgs>) {
        this.source = value
    }

    /**
     * @param value Gets or sets the support information for the content template.
     */
    @JvmName("supportOutput")
    suspend fun support(`value`: Output<MetadataSupportArgs>) {
        this.support = value
    }

    /**
     * @param value The unique id of the template.
     */
    @JvmName("templateIdOutput")
    suspend fun templateId(`value`: Output<String>) {
        this.templateId = value
    }

    /**
     * @param value the tactics of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTacticsOutput")
    suspend fun threatAnalysisTactics(`value`: Output<List<String>>) {
        this.threatAnalysisTactics = value
    }

    /**
     * @param values the tactics of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTacticsOutputVararg")
    suspend fun threatAnalysisTactics(vararg values: Output<String>) {
        // Same merge as previewImages; replaces any tactics set earlier.
        this.threatAnalysisTactics = Output.all(values.asList())
    }

    /**
     * @param values the tactics of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTacticsOutputList")
    suspend fun threatAnalysisTactics(values: List<Output<String>>) {
        this.threatAnalysisTactics = Output.all(values)
    }

    /**
     * @param value the techniques of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTechniquesOutput")
    suspend fun threatAnalysisTechniques(`value`: Output<List<String>>) {
        this.threatAnalysisTechniques = value
    }

    /**
     * @param values the techniques of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTechniquesOutputVararg")
    suspend fun threatAnalysisTechniques(vararg values: Output<String>) {
        // Same merge as previewImages; replaces any techniques set earlier.
        this.threatAnalysisTechniques = Output.all(values.asList())
    }

    /**
     * @param values the techniques of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTechniquesOutputList")
    suspend fun threatAnalysisTechniques(values: List<Output<String>>) {
        this.threatAnalysisTechniques = Output.all(values)
    }

    /**
     * @param value Gets or sets the version of the content template, which will be provided by the content source.
     */
    @JvmName("versionOutput")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("workspaceNameOutput")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Gets or sets the Author of the content template.
     */
    @JvmName("authorValue")
    suspend fun author(`value`: MetadataAuthorArgs?) {
        // Passing null here clears the field back to unset rather than storing an Output of null.
        // A later null call undoes any earlier author call, whichever overload that call used.
        // Every nullable value setter below behaves the same way.
        this.author = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Gets or sets the Author of the content template.
     */
    @JvmName("authorBuilder")
    suspend fun author(argument: suspend MetadataAuthorArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, and the lambda configures only that
        // builder. Values from an earlier author call are therefore not merged in; the new result
        // replaces them. If the lambda throws, the assignment below never runs and the previous
        // author stays in place.
        val toBeMapped = MetadataAuthorArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.author = mapped
    }

    /**
     * @param value Gets or sets the categories for the content template.
     */
    @JvmName("categoriesValue")
    suspend fun categories(`value`: MetadataCategoriesArgs?) {
        this.categories = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Gets or sets the categories for the content template.
     */
    @JvmName("categoriesBuilder")
    suspend fun categories(argument: suspend MetadataCategoriesArgsBuilder.() -> Unit) {
        // Fresh nested builder on each call; earlier categories are replaced, not merged.
        val toBeMapped = MetadataCategoriesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.categories = mapped
    }

    /**
     * @param value Gets or sets the content id of the content template.
     */
    @JvmName("contentIdValue")
    suspend fun contentId(`value`: String?) {
        this.contentId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the content kind of the content template.
     */
    @JvmName("contentKindValue")
    suspend fun contentKind(`value`: Either<String, Kind>?) {
        // Takes an already built Either; null clears the field.
        this.contentKind = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the content kind of the content template.
     */
    @JvmName("contentKindString")
    fun contentKind(`value`: String) {
        // A raw string goes into the left side of the Either without any check against Kind. That
        // lets values outside the enum through unchanged. Unlike most setters here this one is not
        // suspend, so it can be called from plain code.
        val toBeMapped = Either.ofLeft<String, Kind>(value)
        val mapped = Output.of(toBeMapped)
        this.contentKind = mapped
    }

    /**
     * @param value Gets or sets the content kind of the content template.
     */
    @JvmName("contentKindEnum")
    fun contentKind(`value`: Kind) {
        // An enum value goes into the right side of the Either. Whichever of the string, enum or
        // Either overloads runs last decides contentKind.
        val toBeMapped = Either.ofRight<String, Kind>(value)
        val mapped = Output.of(toBeMapped)
        this.contentKind = mapped
    }

    /**
     * @param value Gets or sets the content product id of the content template.
     */
    @JvmName("contentProductIdValue")
    suspend fun contentProductId(`value`: String?) {
        this.contentProductId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the content schema version of the content template.
     */
    @JvmName("contentSchemaVersionValue")
    suspend fun contentSchemaVersion(`value`: String?) {
        this.contentSchemaVersion = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the version of the content template, with semantic versioning.
     */
    @JvmName("customVersionValue")
    suspend fun customVersion(`value`: String?) {
        this.customVersion = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the dependencies for the content template.
     */
    @JvmName("dependenciesValue")
    suspend fun dependencies(`value`: MetadataDependenciesArgs?) {
        this.dependencies = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Gets or sets the dependencies for the content template.
     */
    @JvmName("dependenciesBuilder")
    suspend fun dependencies(argument: suspend MetadataDependenciesArgsBuilder.() -> Unit) {
        // Fresh nested builder on each call; earlier dependencies are replaced, not merged.
        val toBeMapped = MetadataDependenciesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.dependencies = mapped
    }

    /**
     * @param value Gets or sets the display name for content template.
     */
    @JvmName("displayNameValue")
    suspend fun displayName(`value`: String?) {
        this.displayName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the first publish date content template.
     */
    @JvmName("firstPublishDateValue")
    suspend fun firstPublishDate(`value`: String?) {
        this.firstPublishDate = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the icon identifier. this id can later be fetch from the content metadata.
     */
    @JvmName("iconValue")
    suspend fun icon(`value`: String?) {
        this.icon = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the last publish date for content template.
     */
    @JvmName("lastPublishDateValue")
    suspend fun lastPublishDate(`value`: String?) {
        this.lastPublishDate = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the template which this content templates depends on, when updating a content template, this value will be recalculate automatically.
     */
    @JvmName("mainTemplateValue")
    suspend fun mainTemplate(`value`: Any?) {
        // Any non-null object is wrapped as it is. Null clears the field, the same as the other
        // value setters.
        this.mainTemplate = value?.let({ Output.of(it) })
    }

    /**
     * @param value The package ID, for content templates that are a part of a content package
     */
    @JvmName("packageIdValue")
    suspend fun packageId(`value`: String?) {
        this.packageId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The kind of content the content template is.
     */
    @JvmName("packageKindValue")
    suspend fun packageKind(`value`: Either<String, PackageKind>?) {
        // Takes an already built Either; null clears the field.
        this.packageKind = value?.let({ Output.of(it) })
    }

    /**
     * @param value The kind of content the content template is.
     */
    @JvmName("packageKindString")
    fun packageKind(`value`: String) {
        // Same left/right split as contentKind. The string form is passed on without checking it
        // against PackageKind.
        val toBeMapped = Either.ofLeft<String, PackageKind>(value)
        val mapped = Output.of(toBeMapped)
        this.packageKind = mapped
    }

    /**
     * @param value The kind of content the content template is.
     */
    @JvmName("packageKindEnum")
    fun packageKind(`value`: PackageKind) {
        val toBeMapped = Either.ofRight<String, PackageKind>(value)
        val mapped = Output.of(toBeMapped)
        this.packageKind = mapped
    }

    /**
     * @param value Package name, to group content templates to be installed and viewed together.
     */
    @JvmName("packageNameValue")
    suspend fun packageName(`value`: String?) {
        this.packageName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets version of a package in which the content template was added or last modified.
     */
    @JvmName("packageVersionValue")
    suspend fun packageVersion(`value`: String?) {
        this.packageVersion = value?.let({ Output.of(it) })
    }

    /**
     * @param value The preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesValue")
    suspend fun previewImages(`value`: List<String>?) {
        // A null list clears the field, while an empty list sets it to an empty list. The two are
        // kept distinct all the way to build.
        this.previewImages = value?.let({ Output.of(it) })
    }

    /**
     * @param values The preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesValues")
    suspend fun previewImages(values: Array<String>) {
        // toList copies the array, so later writes to the caller's array do not reach the stored
        // value. This overload takes a non-null Array, so it cannot be used to clear the field.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.previewImages = mapped
    }

    /**
     * @param value The dark theme preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesDarkValue")
    suspend fun previewImagesDark(`value`: List<String>?) {
        this.previewImagesDark = value?.let({ Output.of(it) })
    }

    /**
     * @param values The dark theme preview images used to give some impression after the installation of the package.
     */
    @JvmName("previewImagesDarkValues")
    suspend fun previewImagesDark(values: Array<String>) {
        // Copies the array; it cannot clear the field.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.previewImagesDark = mapped
    }

    /**
     * @param value Gets or sets providers for the content template.
     */
    @JvmName("providersValue")
    suspend fun providers(`value`: List<String>?) {
        this.providers = value?.let({ Output.of(it) })
    }

    /**
     * @param values Gets or sets providers for the content template.
     */
    @JvmName("providersValues")
    suspend fun providers(values: Array<String>) {
        // Copies the array, as the previewImages array form does; it cannot clear the field.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.providers = mapped
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is case insensitive.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        // Null clears the field. The value is sent on exactly as given, with no case folding here,
        // even though the name is described as case insensitive.
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the source of the content template.
     */
    @JvmName("sourceValue")
    suspend fun source(`value`: MetadataSourceArgs?) {
        this.source = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Gets or sets the source of the content template.
     */
    @JvmName("sourceBuilder")
    suspend fun source(argument: suspend MetadataSourceArgsBuilder.() -> Unit) {
        // Fresh nested builder on each call; earlier source is replaced, not merged.
        val toBeMapped = MetadataSourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.source = mapped
    }

    /**
     * @param value Gets or sets the support information for the content template.
     */
    @JvmName("supportValue")
    suspend fun support(`value`: MetadataSupportArgs?) {
        this.support = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Gets or sets the support information for the content template.
     */
    @JvmName("supportBuilder")
    suspend fun support(argument: suspend MetadataSupportArgsBuilder.() -> Unit) {
        // Fresh nested builder on each call; earlier support is replaced, not merged.
        val toBeMapped = MetadataSupportArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.support = mapped
    }

    /**
     * @param value The unique id of the template.
     */
    @JvmName("templateIdValue")
    suspend fun templateId(`value`: String?) {
        this.templateId = value?.let({ Output.of(it) })
    }

    /**
     * @param value the tactics of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTacticsValue")
    suspend fun threatAnalysisTactics(`value`: List<String>?) {
        this.threatAnalysisTactics = value?.let({ Output.of(it) })
    }

    /**
     * @param values the tactics of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTacticsValues")
    suspend fun threatAnalysisTactics(values: Array<String>) {
        // Copies the array; it cannot clear the field.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.threatAnalysisTactics = mapped
    }

    /**
     * @param value the techniques of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTechniquesValue")
    suspend fun threatAnalysisTechniques(`value`: List<String>?) {
        this.threatAnalysisTechniques = value?.let({ Output.of(it) })
    }

    /**
     * @param values the techniques of the resource that relates to threat analysis, these will later appear in the content item.
     */
    @JvmName("threatAnalysisTechniquesValues")
    suspend fun threatAnalysisTechniques(values: Array<String>) {
        // Copies the array; it cannot clear the field.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.threatAnalysisTechniques = mapped
    }

    /**
     * @param value Gets or sets the version of the content template, which will be provided by the content source.
     */
    @JvmName("versionValue")
    suspend fun version(`value`: String?) {
        this.version = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("workspaceNameValue")
    suspend fun workspaceName(`value`: String?) {
        this.workspaceName = value?.let({ Output.of(it) })
    }

    /**
     * Every field is passed across as it stands, with no presence or format check here. Anything
     * that was never set, or was cleared with null, reaches ContentTemplateArgs as null. Keep the
     * named arguments in step with the fields when one is added or removed.
     */
    internal fun build(): ContentTemplateArgs = ContentTemplateArgs(
        author = author,
        categories = categories,
        contentId = contentId,
        contentKind = contentKind,
        contentProductId = contentProductId,
        contentSchemaVersion = contentSchemaVersion,
        customVersion = customVersion,
        dependencies = dependencies,
        displayName = displayName,
        firstPublishDate = firstPublishDate,
        icon = icon,
        lastPublishDate = lastPublishDate,
        mainTemplate = mainTemplate,
        packageId = packageId,
        packageKind = packageKind,
        packageName = packageName,
        packageVersion = packageVersion,
        previewImages = previewImages,
        previewImagesDark = previewImagesDark,
        providers = providers,
        resourceGroupName = resourceGroupName,
        source = source,
        support = support,
        templateId = templateId,
        threatAnalysisTactics = threatAnalysisTactics,
        threatAnalysisTechniques = threatAnalysisTechniques,
        version = version,
        workspaceName = workspaceName,
    )
}
