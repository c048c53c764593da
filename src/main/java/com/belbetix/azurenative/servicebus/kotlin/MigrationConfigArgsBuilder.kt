package com.belbetix.azurenative.servicebus.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrationConfigArgsBuilder internal constructor() {
    /**
     * Every property starts null and build() copies it unchanged, so anything never set reaches
     * MigrationConfigArgs as null.
     */
    private var configName: Output<String>? = null

    private var namespaceName: Output<String>? = null

    private var postMigrationName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var targetNamespace: Output<String>? = null

    /**
     * @param value The Migration Configuration Name
     */
    @JvmName("lithktgpywsnaxyg")
    public suspend fun configName(`value`: Output<String>) {
        // The Output overloads store the value as given. A later call to either overload for the
        // same property replaces the earlier value.
        this.configName = value
    }

    /**
     * @param value The namespace name
     */
    @JvmName("aoylaladiqxphfgo")
    public suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value Specifies target for undoing abort. In case of azure failover it should contain target namespace fully qualified resourceId in secondary cluster, need to fetch from metadata endpoint. Not required.
     */
    @JvmName("dtoshpmtfuewotht")
    public suspend fun postMigrationName(`value`: Output<String>) {
        this.postMigrationName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("dylbdavvarlmudhk")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Targetnamespace ID
     */
    @JvmName("btfdrvkqqetirjjv")
    public suspend fun targetNamespace(`value`: Output<String>) {
        this.targetNamespace = value
    }

    /**
     * @param value The Migration Configuration Name
     */
    @JvmName("mknuauaubuwfkcah")
    public suspend fun configName(`value`: String?) {
        val toBeMapped = value
        // A non-null string is wrapped with Output.of. Passing null stores null, which clears any
        // value set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configName = mapped
    }

    /**
     * @param value The namespace name
     */
    @JvmName("crqxxawonoypwsua")
    public suspend fun namespaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespaceName = mapped
    }

    /**
     * @param value Specifies target for undoing abort. In case of azure failover it should contain target namespace fully qualified resourceId in secondary cluster, need to fetch from metadata endpoint. Not required.
     */
    @JvmName("gefonjjxvxuahnoy")
    public suspend fun postMigrationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.postMigrationName = mapped
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("achcbihsbsdvxkry")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Targetnamespace ID
     */
    @JvmName("mkvmwdjpafymlyrj")
    public suspend fun targetNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetNamespace = mapped
    }

    /**
     * No values are checked here. Whatever was set, or null, is handed to MigrationConfigArgs as
     * it stands.
     */
    internal fun build(): MigrationConfigArgs = MigrationConfigArgs(
        configName = configName,
        namespaceName = namespaceName,
        postMigrationName = postMigrationName,
        resourceGroupName = resourceGroupName,
        targetNamespace = targetNamespace,
    )
}
