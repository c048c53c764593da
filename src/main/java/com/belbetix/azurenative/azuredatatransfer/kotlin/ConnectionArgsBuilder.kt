package com.belbetix.azurenative.azuredatatransfer.kotlin

import com.belbetix.azurenative.azuredatatransfer.kotlin.inputs.ConnectionPropertiesArgs
import com.belbetix.azurenative.azuredatatransfer.kotlin.inputs.ConnectionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments for ConnectionArgs. Every setter overwrites its field, so the last call for a
 * name wins. The tag marker keeps an enclosing builder's setters out of scope inside nested
 * lambdas.
 */
@BelbetixTagMarker
public class ConnectionArgsBuilder internal constructor() {
    private var connectionName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<ConnectionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the connection resource without spaces . Examples : "name1", "name2"
     */
    @JvmName("aurwhjnmnwtgjfkc")
    public suspend fun connectionName(`value`: Output<String>) {
        this.connectionName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("oupsyqegptgkihvv")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Proxy connection properties
     */
    @JvmName("xfdwuhruyrgrgktr")
    public suspend fun properties(`value`: Output<ConnectionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The resource group under which the connection resource is created. Examples : "rg1", "rg2"
     */
    @JvmName("knoesxcxewrtipwu")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("thrhrnpbbagbqbrs")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the connection resource without spaces . Examples : "name1", "name2"
     */
    @JvmName("ylcjdxitxylxwgta")
    public suspend fun connectionName(`value`: String?) {
        // Passing null clears the field instead of storing an Output that holds null. The other
        // nullable overloads behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connectionName = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("wwgjeqcclmjccnwk")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value Proxy connection properties
     */
    @JvmName("cuqbefnsucbxltyq")
    public suspend fun properties(`value`: ConnectionPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param value Proxy connection properties
     */
    @JvmName("qdhnycaorpgevwby")
    public suspend fun properties(`value`: suspend ConnectionPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away. Properties therefore always
        // ends up non-null, even if the block sets nothing.
        val toBeMapped = ConnectionPropertiesArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The resource group under which the connection resource is created. Examples : "rg1", "rg2"
     */
    @JvmName("edryyelmnbdyoepd")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("kkgrvxmylinfridq")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("ojtcvjfrruamkmkd")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. With no arguments, the field becomes an
        // empty map rather than null as with tags(null).
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Fields are passed through, not reset, so calling build again gives arguments holding the
     * same Outputs. Unset fields stay null.
     */
    internal fun build(): ConnectionArgs = ConnectionArgs(
        connectionName = connectionName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
