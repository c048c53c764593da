package com.belbetix.azurenative.managedidentity.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserAssignedIdentityArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("tdjsbjsrkfnjsmsa")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group to which the identity belongs.
     */
    @JvmName("fxahjyuprvuadesn")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the identity resource.
     */
    @JvmName("xdwvkwibqgpcmwaj")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("cgiepkjpxweprxyt")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ilbkhtbcsyuqunhx")
    public suspend fun location(`value`: String?) {
        // Passing null clears any value set earlier for this field instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group to which the identity belongs.
     */
    @JvmName("uhedadsywvvmhexo")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the identity resource.
     */
    @JvmName("ybfvtvxmbpllbnow")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceName = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("hayakmjpvxynvblq")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears the tags, while an empty map sets empty tags.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("jkxhnrwghnhefsfg")
    public fun tags(vararg values: Pair<String, String>) {
        // With repeated keys the last pair wins, e.g. ("a","1"), ("a","2") gives {a=2}. With no
        // pairs, tags become an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Fields never set stay null. When a setter is called more than once, the last call wins.
     */
    internal fun build(): UserAssignedIdentityArgs = UserAssignedIdentityArgs(
        location = location,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        tags = tags,
    )
}
