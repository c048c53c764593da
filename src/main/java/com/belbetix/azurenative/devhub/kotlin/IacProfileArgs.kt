/*
 * Collects the optional inputs of an IaC profile as Outputs and converts them into the Java
 * IacProfileArgs. toJava walks all fourteen fields through the Java builder, converting nested
 * Kotlin inputs through their own toJava. A field left at its null default reaches its setter as
 * null.
 */
package com.belbetix.azurenative.devhub.kotlin

import com.belbetix.azurenative.devhub.kotlin.inputs.IacTemplatePropertiesArgs
import com.belbetix.azurenative.devhub.kotlin.inputs.StagePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fourteen fields are nullable Outputs that default to null, so IacProfileArgs() is valid and
 * the data-class copy can change any subset of them.
 */
public data class IacProfileArgs(
    public val branchName: Output<String>? = null,
    public val iacProfileName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val repositoryMainBranch: Output<String>? = null,
    public val repositoryName: Output<String>? = null,
    public val repositoryOwner: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val stages: Output<List<StagePropertiesArgs>>? = null,
    public val storageAccountName: Output<String>? = null,
    public val storageAccountResourceGroup: Output<String>? = null,
    public val storageAccountSubscription: Output<String>? = null,
    public val storageContainerName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val templates: Output<List<IacTemplatePropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devhub.IacProfileArgs> {
    /**
     * For strings, applyValue keeps the value as it is. For stages and templates, each element
     * becomes its Java type through its own toJava, keeping list order. For tags, the map is
     * rebuilt from its key/value pairs, so an Output holding {env=dev} is mapped to one holding a
     * new map {env=dev}.
     */
    override fun toJava(): com.belbetix.azurenative.devhub.IacProfileArgs =
        com.belbetix.azurenative.devhub.IacProfileArgs.builder()
            .branchName(branchName?.applyValue({ args0 -> args0 }))
            .iacProfileName(iacProfileName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .repositoryMainBranch(repositoryMainBranch?.applyValue({ args0 -> args0 }))
            .repositoryName(repositoryName?.applyValue({ args0 -> args0 }))
            .repositoryOwner(repositoryOwner?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .stages(stages?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storageAccountName(storageAccountName?.applyValue({ args0 -> args0 }))
            .storageAccountResourceGroup(storageAccountResourceGroup?.applyValue({ args0 -> args0 }))
            .storageAccountSubscription(storageAccountSubscription?.applyValue({ args0 -> args0 }))
            .storageContainerName(storageContainerName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .templates(templates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
