package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.EntityType
import com.belbetix.azurenative.securityinsights.kotlin.inputs.ActivityEntityQueriesPropertiesQueryDefinitionsArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ActivityCustomEntityQueryArgs(
    /**
     * The content of customEntity query.
     */
    public val content: Output<String>? = null,
    /**
     * Describes how this search expansion is related to this entity and where in the input data the result was found.
     */
    public val description: Output<String>? = null,
    /**
     * Determines whether this query is enabled or not.
     */
    public val enabled: Output<Boolean>? = null,
    /**
     * Key – value pairs to be applied for expanding the search over the input data. If a pair in the input data is equal to the one in this dictionary, then the output data item will be matched.
     */
    public val entitiesFilter: Output<Map<String, List<String>>>? = null,
    /**
     * The id of the customEntity query.
     */
    public val entityQueryId: Output<String>? = null,
    /**
     * The query input entity type name.
     */
    public val inputEntityType: Output<Either<String, EntityType>>? = null,
    /**
     * The kind of the customEntity query.
     */
    public val kind: Output<String>? = null,
    /**
     * Query defanitions.
     */
    public val queryDefinitions: Output<ActivityEntityQueriesPropertiesQueryDefinitionsArgs>? = null,
    /**
     * The required input fields set options.
     */
    public val requiredInputFieldsSets: Output<List<List<String>>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The template name.
     */
    public val templateName: Output<String>? = null,
    /**
     * The query title.
     */
    public val title: Output<String>? = null,
    /**
     * The name of the workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.ActivityCustomEntityQueryArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.ActivityCustomEntityQueryArgs =
        com.belbetix.azurenative.securityinsights.ActivityCustomEntityQueryArgs.builder()
            .content(content?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .entitiesFilter(entitiesFilter?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.map({ args0 -> args0 })) }).toMap() }))
            .entityQueryId(entityQueryId?.applyValue({ args0 -> args0 }))
            .inputEntityType(inputEntityType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .queryDefinitions(queryDefinitions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .requiredInputFieldsSets(requiredInputFieldsSets?.applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .templateName(templateName?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
