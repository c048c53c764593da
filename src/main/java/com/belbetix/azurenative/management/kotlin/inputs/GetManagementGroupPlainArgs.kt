package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagementGroupPlainArgs(
    /**
     * The $expand=children query option lists the first-level children of the management group. $expand=path also populates the path property in the response.
     */
    public val expand: String? = null,
    /**
     * The filter parameter allows you to filter on the name or display name fields. You can check for equality on the name field (e.g. name eq '{value}') and you can check for substrings on either the name or display name fields(e.g. contains(name, '{substringToSearch}'), contains(displayName, '{substringToSearch')). Note that the '{value}' that is passed in the above example is case insensitive (e.g. name eq 'marketing' will match the management group with the name 'Marketing').
     */
    public val filter: String? = null,
    /**
     * Management Group ID.
     */
    public val groupId: String,
    /**
     * The $recurse boolean parameter allows getting the hierarchy of children all the way down to the leaf nodes.
     */
    public val recurse: Boolean? = null,
) : ConvertibleToJava<com.belbetix.azurenative.management.inputs.GetManagementGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.management.inputs.GetManagementGroupPlainArgs =
        com.belbetix.azurenative.management.inputs.GetManagementGroupPlainArgs.builder()
            .expand(expand?.let({ args0 -> args0 }))
            .filter(filter?.let({ args0 -> args0 }))
            .groupId(groupId)
            .recurse(recurse?.let({ args0 -> args0 })).build()
}
