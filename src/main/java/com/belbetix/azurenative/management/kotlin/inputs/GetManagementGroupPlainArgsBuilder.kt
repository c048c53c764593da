package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagementGroupPlainArgsBuilder internal constructor() {
    private var expand: String? = null

    private var filter: String? = null

    private var groupId: String? = null

    private var recurse: Boolean? = null

    /**
     * @param value The $expand=children query option lists the first-level children of the management group. $expand=path also populates the path property in the response.
     */
    @JvmName("mnobjopcgzbshiqg")
    public suspend fun expand(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.expand = mapped
    }

    /**
     * @param value The filter parameter allows you to filter on the name or display name fields. You can check for equality on the name field (e.g. name eq '{value}') and you can check for substrings on either the name or display name fields(e.g. contains(name, '{substringToSearch}'), contains(displayName, '{substringToSearch')). Note that the '{value}' that is passed in the above example is case insensitive (e.g. name eq 'marketing' will match the management group with the name 'Marketing').
     */
    @JvmName("chawvpecsibvhyeg")
    public suspend fun filter(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.filter = mapped
    }

    /**
     * @param value Management Group ID.
     */
    @JvmName("mwkrtjiyfnbzknpv")
    public suspend fun groupId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.groupId = mapped
    }

    /**
     * @param value The $recurse boolean parameter allows getting the hierarchy of children all the way down to the leaf nodes.
     */
    @JvmName("hbxdcyucmxrknpvk")
    public suspend fun recurse(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.recurse = mapped
    }

    internal fun build(): GetManagementGroupPlainArgs = GetManagementGroupPlainArgs(
        expand = expand,
        filter = filter,
        groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
        recurse = recurse,
    )
}
