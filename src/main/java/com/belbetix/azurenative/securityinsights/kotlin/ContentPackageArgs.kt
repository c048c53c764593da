/*
 * Describes the inputs for a content package and converts them into the Java argument type. Each
 * property is an optional Output that defaults to null, and toJava is the path by which these
 * values reach the Java builder. Conversion runs inside applyValue, so each value stays wrapped in
 * an Output rather than being read directly. Nested argument objects and enum choices are
 * converted with their own toJava, while plain strings pass through unchanged.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.Flag
import com.belbetix.azurenative.securityinsights.kotlin.enums.PackageKind
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataAuthorArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataCategoriesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataDependenciesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSourceArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSupportArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, copy() can replace single fields while keeping the rest. Fields left at null
 * are handed to the Java builder as null, because the safe call skips applyValue. For example, an
 * instance with only displayName set passes null to the other twenty-five setters.
 */
public data class ContentPackageArgs(
    public val author: Output<MetadataAuthorArgs>? = null,
    public val categories: Output<MetadataCategoriesArgs>? = null,
    public val contentId: Output<String>? = null,
    public val contentKind: Output<Either<String, PackageKind>>? = null,
    public val contentProductId: Output<String>? = null,
    public val contentSchemaVersion: Output<String>? = null,
    public val dependencies: Output<MetadataDependenciesArgs>? = null,
    public val description: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val firstPublishDate: Output<String>? = null,
    public val icon: Output<String>? = null,
    public val isDeprecated: Output<Either<String, Flag>>? = null,
    public val isFeatured: Output<Either<String, Flag>>? = null,
    public val isNew: Output<Either<String, Flag>>? = null,
    public val isPreview: Output<Either<String, Flag>>? = null,
    public val lastPublishDate: Output<String>? = null,
    public val packageId: Output<String>? = null,
    public val providers: Output<List<String>>? = null,
    public val publisherDisplayName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val source: Output<MetadataSourceArgs>? = null,
    public val support: Output<MetadataSupportArgs>? = null,
    public val threatAnalysisTactics: Output<List<String>>? = null,
    public val threatAnalysisTechniques: Output<List<String>>? = null,
    public val version: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.ContentPackageArgs> {
    // Each setter receives a mapped Output, in the same order as the fields. Either values go
    // through transform: a Left string is kept as is, while a Right enum, such as a PackageKind or
    // one of the four Flag fields, is replaced by its Java form through toJava. List fields such
    // as providers are rebuilt element by element with map, which gives a new list of the same
    // strings. Object fields like author, source and support call their own toJava, so their
    // nested values are converted the same way.
    override fun toJava(): com.belbetix.azurenative.securityinsights.ContentPackageArgs =
        com.belbetix.azurenative.securityinsights.ContentPackageArgs.builder()
            .author(author?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .categories(categories?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .contentId(contentId?.applyValue({ args0 -> args0 }))
            .contentKind(contentKind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .contentProductId(contentProductId?.applyValue({ args0 -> args0 }))
            .contentSchemaVersion(contentSchemaVersion?.applyValue({ args0 -> args0 }))
            .dependencies(dependencies?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .firstPublishDate(firstPublishDate?.applyValue({ args0 -> args0 }))
            .icon(icon?.applyValue({ args0 -> args0 }))
            .isDeprecated(isDeprecated?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .isFeatured(isFeatured?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .isNew(isNew?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .isPreview(isPreview?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .lastPublishDate(lastPublishDate?.applyValue({ args0 -> args0 }))
            .packageId(packageId?.applyValue({ args0 -> args0 }))
            .providers(providers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .publisherDisplayName(publisherDisplayName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .support(support?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .threatAnalysisTactics(threatAnalysisTactics?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .threatAnalysisTechniques(threatAnalysisTechniques?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .version(version?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
