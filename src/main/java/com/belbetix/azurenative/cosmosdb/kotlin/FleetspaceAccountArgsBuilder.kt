package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FleetspaceAccountArgsBuilder internal constructor() {
    /**
     * Every property starts null, and build passes null for any property whose setter was never
     * called.
     */
    private var accountLocation: Output<String>? = null

    private var accountResourceIdentifier: Output<String>? = null

    private var fleetName: Output<String>? = null

    private var fleetspaceAccountName: Output<String>? = null

    private var fleetspaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Account's location
     */
    @JvmName("ffgoyachmqfidojy")
    public suspend fun accountLocation(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins. This applies
        // across both overloads.
        this.accountLocation = value
    }

    /**
     * @param value The ID of the underlying Azure Resource Manager resource.
     */
    @JvmName("iuewxamjitjjobyv")
    public suspend fun accountResourceIdentifier(`value`: Output<String>) {
        this.accountResourceIdentifier = value
    }

    /**
     * @param value Cosmos DB Fleet name.
     */
    @JvmName("osftxjgjmgexskgi")
    public suspend fun fleetName(`value`: Output<String>) {
        this.fleetName = value
    }

    /**
     * @param value Cosmos DB Fleetspace Account name.
     */
    @JvmName("ckpojgsujeripwsq")
    public suspend fun fleetspaceAccountName(`value`: Output<String>) {
        this.fleetspaceAccountName = value
    }

    /**
     * @param value Cosmos DB Fleetspace name.
     */
    @JvmName("yiamwxsyoeanyrag")
    public suspend fun fleetspaceName(`value`: Output<String>) {
        this.fleetspaceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cicdoynkcuouwstj")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Account's location
     */
    @JvmName("gxfwfqhmbvngdmnu")
    public suspend fun accountLocation(`value`: String?) {
        // A null argument clears any value set earlier instead of keeping it. A non-null string is
        // wrapped as a known Output with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountLocation = mapped
    }

    /**
     * @param value The ID of the underlying Azure Resource Manager resource.
     */
    @JvmName("rhhefvkvfepcpbbw")
    public suspend fun accountResourceIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountResourceIdentifier = mapped
    }

    /**
     * @param value Cosmos DB Fleet name.
     */
    @JvmName("nwomigcpbyaapqrw")
    public suspend fun fleetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fleetName = mapped
    }

    /**
     * @param value Cosmos DB Fleetspace Account name.
     */
    @JvmName("yklspylmggiprdhk")
    public suspend fun fleetspaceAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fleetspaceAccountName = mapped
    }

    /**
     * @param value Cosmos DB Fleetspace name.
     */
    @JvmName("qglgsvqnqspujdfa")
    public suspend fun fleetspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fleetspaceName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xcbcyacphvskponv")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * No property is checked here; unset ones reach FleetspaceAccountArgs as null.
     */
    internal fun build(): FleetspaceAccountArgs = FleetspaceAccountArgs(
        accountLocation = accountLocation,
        accountResourceIdentifier = accountResourceIdentifier,
        fleetName = fleetName,
        fleetspaceAccountName = fleetspaceAccountName,
        fleetspaceName = fleetspaceName,
        resourceGroupName = resourceGroupName,
    )
}
