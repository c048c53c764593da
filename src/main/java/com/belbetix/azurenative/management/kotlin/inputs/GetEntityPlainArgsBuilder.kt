package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEntityPlainArgsBuilder internal constructor() {
    private var filter: String? = null

    private var groupName: String? = null

    private var search: String? = null

    private var select: String? = null

    private var skip: Int? = null

    private var skiptoken: String? = null

    private var top: Int? = null

    private var view: String? = null

    /**
     * @param value Filter the list of entities to only include direct children.
     */
    @JvmName("xlafmiupcjghymxd")
    public suspend fun filter(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.filter = mapped
    }

    /**
     * @param value A filter which allows the result set to be limited to a specific group of resources. The value of this parameter is a comma separated list of group names. Group names are case insensitive.
     */
    @JvmName("guotqpqafnnxpgpl")
    public suspend fun groupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.groupName = mapped
    }

    /**
     * @param value Search an entity in the users tenant. It accepts partial names and match them to the display name. Search is case insensitive and does a *contains* search.
     */
    @JvmName("gayrevhzsqclvbag")
    public suspend fun search(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.search = mapped
    }

    /**
     * @param value The list of entity fields to be returned. Possible values include: **id**, **type**, **name**, **displayName**, **path**, **parent**, **children**.
     */
    @JvmName("lncbwprkxnriakbx")
    public suspend fun select(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.select = mapped
    }

    /**
     * @param value Number of elements to skip from the start of the result before retrieving the first result.
     */
    @JvmName("xrzmditemhvkyodr")
    public suspend fun skip(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.skip = mapped
    }

    /**
     * @param value Token used in combination with the skip parameter to implement paging in a more performant way. It is an opaque string previously obtained through the SkipToken column of a previous result. If both Skip and SkipToken are specified, Skip will take precedence.
     */
    @JvmName("jxyxyzbkyhgqjhwj")
    public suspend fun skiptoken(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.skiptoken = mapped
    }

    /**
     * @param value Maximum number of items to return.
     */
    @JvmName("xuhmuoervjionwqs")
    public suspend fun top(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.top = mapped
    }

    /**
     * @param value Used to request a specific view (default: Full). Possible values include: **FullHierarchy**, **GroupAndHierarchy**, **NoHierarchy**.
     */
    @JvmName("uvvkoinleyeqfwib")
    public suspend fun view(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.view = mapped
    }

    internal fun build(): GetEntityPlainArgs = GetEntityPlainArgs(
        filter = filter,
        groupName = groupName,
        search = search,
        select = select,
        skip = skip,
        skiptoken = skiptoken,
        top = top,
        view = view,
    )
}
