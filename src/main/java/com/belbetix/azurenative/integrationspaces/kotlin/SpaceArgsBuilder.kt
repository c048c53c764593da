package com.belbetix.azurenative.integrationspaces.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The resource model definition for a ARM tracked top level resource
 */
@BelbetixTagMarker
public class SpaceArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var spaceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Description of the workspace
     */
    @JvmName("qydiujswtapvmayi")
    public suspend fun description(`value`: Output<String>) {
        // Each setter overwrites the earlier value, so the last call for a field wins.
        this.description = value
    }

    /**
     * @param value Gets or sets the location.
     */
    @JvmName("ihnksoqbkqfmodoa")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("iewmyxncfwdibskh")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("ghqvanmnhjwjgubv")
    public suspend fun spaceName(`value`: Output<String>) {
        this.spaceName = value
    }

    /**
     * @param value Gets or sets the tags.
     */
    @JvmName("fbwmhpktxucucicf")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Description of the workspace
     */
    @JvmName("ywivfcqmkfbbhyya")
    public suspend fun description(`value`: String?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the location.
     */
    @JvmName("gvjcbacsajxstmlf")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("ufntysebetgdrumd")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("ardkjjatfydxuydb")
    public suspend fun spaceName(`value`: String?) {
        this.spaceName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets or sets the tags.
     */
    @JvmName("ynehkxacnqssbkvy")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Gets or sets the tags.
     */
    @JvmName("cbmebqbgmrxwbbkl")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, e.g. tags("a" to "1", "a" to "2") stores
        // {a=2}; no arguments store an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Fields never set stay null in the resulting SpaceArgs.
     */
    internal fun build(): SpaceArgs = SpaceArgs(
        description = description,
        location = location,
        resourceGroupName = resourceGroupName,
        spaceName = spaceName,
        tags = tags,
    )
}
