package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEntityPlainArgs(
    /**
     * Filter the list of entities to only include direct children.
     */
    public val filter: String? = null,
    /**
     * A filter which allows the result set to be limited to a specific group of resources. The value of this parameter is a comma separated list of group names. Group names are case insensitive.
     */
    public val groupName: String? = null,
    /**
     * Search an entity in the users tenant. It accepts partial names and match them to the display name. Search is case insensitive and does a *contains* search.
     */
    public val search: String? = null,
    /**
     * The list of entity fields to be returned. Possible values include: **id**, **type**, **name**, **displayName**, **path**, **parent**, **children**.
     */
    public val select: String? = null,
    /**
     * Number of elements to skip from the start of the result before retrieving the first result.
     */
    public val skip: Int? = null,
    /**
     * Token used in combination with the skip parameter to implement paging in a more performant way. It is an opaque string previously obtained through the SkipToken column of a previous result. If both Skip and SkipToken are specified, Skip will take precedence.
     */
    public val skiptoken: String? = null,
    /**
     * Maximum number of items to return.
     */
    public val top: Int? = null,
    /**
     * Used to request a specific view (default: Full). Possible values include: **FullHierarchy**, **GroupAndHierarchy**, **NoHierarchy**.
     */
    public val view: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.management.inputs.GetEntityPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.management.inputs.GetEntityPlainArgs =
        com.belbetix.azurenative.management.inputs.GetEntityPlainArgs.builder()
            .filter(filter?.let({ args0 -> args0 }))
            .groupName(groupName?.let({ args0 -> args0 }))
            .search(search?.let({ args0 -> args0 }))
            .select(select?.let({ args0 -> args0 }))
            .skip(skip?.let({ args0 -> args0 }))
            .skiptoken(skiptoken?.let({ args0 -> args0 }))
            .top(top?.let({ args0 -> args0 }))
            .view(view?.let({ args0 -> args0 })).build()
}
