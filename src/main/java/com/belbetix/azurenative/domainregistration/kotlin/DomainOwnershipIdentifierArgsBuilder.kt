package com.belbetix.azurenative.domainregistration.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DomainOwnershipIdentifierArgsBuilder internal constructor() {
    /**
     * All fields start null, so a field never set stays null in the built args rather than taking
     * a default.
     */
    private var domainName: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var ownershipId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of domain.
     */
    @JvmName("vswdcfftiurjffak")
    public suspend fun domainName(`value`: Output<String>) {
        // Stores the Output as given; a later call to either overload for this field replaces it.
        this.domainName = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("tnteiaofbyivyxfx")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of identifier.
     */
    @JvmName("ebjnwysvbuwymgls")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value JSON object that contains a domain verification id.
     */
    @JvmName("mnvpenxiovyvjoly")
    public suspend fun ownershipId(`value`: Output<String>) {
        this.ownershipId = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("katdkcnviybhyumx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of domain.
     */
    @JvmName("jcmomxagboeinahv")
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        // A null argument gives null rather than an Output of null, so this overload clears any
        // value set earlier; the last call for a field wins.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.domainName = mapped
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("iwvvssjlahdeecer")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name of identifier.
     */
    @JvmName("ysrtcbxwnbkmkupg")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value JSON object that contains a domain verification id.
     */
    @JvmName("cumamttborcchkyy")
    public suspend fun ownershipId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ownershipId = mapped
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("vihmcoaalfqjyqqx")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Checks nothing; each call makes new args that share the stored Output instances.
     */
    internal fun build(): DomainOwnershipIdentifierArgs =
        DomainOwnershipIdentifierArgs(
            domainName = domainName,
            kind = kind,
            name = name,
            ownershipId = ownershipId,
            resourceGroupName = resourceGroupName,
        )
}
