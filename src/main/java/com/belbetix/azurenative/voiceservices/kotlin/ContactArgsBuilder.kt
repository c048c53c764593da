package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ContactArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset. build passes unset fields through as null.
     */
    private var communicationsGatewayName: Output<String>? = null

    private var contactName: Output<String>? = null

    private var email: Output<String>? = null

    private var location: Output<String>? = null

    private var phoneNumber: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var role: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the Communications Gateway.
     */
    @JvmName("yhgeejifbwafsdar")
    public suspend fun communicationsGatewayName(`value`: Output<String>) {
        // Each setter replaces the stored value, so the last call for a field wins.
        this.communicationsGatewayName = value
    }

    /**
     * @param value Name of the contact entity
     */
    @JvmName("aphtlbrpaugaxiug")
    public suspend fun contactName(`value`: Output<String>) {
        this.contactName = value
    }

    /**
     * @param value Email ID of the contact
     */
    @JvmName("weqwqmkhdrvhrohv")
    public suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value Region where the Azure resource is located
     */
    @JvmName("ogaryjostolkhkye")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Phone number of the contact.
     */
    @JvmName("ycvsnuormumusunl")
    public suspend fun phoneNumber(`value`: Output<String>) {
        this.phoneNumber = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nasomqbqyliyfvij")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Role of the contact
     */
    @JvmName("gcomkwybexoroldc")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("rxbrdmetbshylkhr")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the Communications Gateway.
     */
    @JvmName("otqlkdpvqcpheenk")
    public suspend fun communicationsGatewayName(`value`: String?) {
        // A null argument clears a value set earlier, because null maps to null and is still
        // assigned.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.communicationsGatewayName = mapped
    }

    /**
     * @param value Name of the contact entity
     */
    @JvmName("tpdmgfximcamuqxf")
    public suspend fun contactName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contactName = mapped
    }

    /**
     * @param value Email ID of the contact
     */
    @JvmName("ejpfifwyjvnowocg")
    public suspend fun email(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.email = mapped
    }

    /**
     * @param value Region where the Azure resource is located
     */
    @JvmName("xqfydjckvlkktxjb")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Phone number of the contact.
     */
    @JvmName("htlhgjawcmkgmkrr")
    public suspend fun phoneNumber(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.phoneNumber = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cejrqtkrjxwvxikq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Role of the contact
     */
    @JvmName("neobkeejuarqxknp")
    public suspend fun role(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("abhckmmbtdbkexsx")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Passing null clears the tags. An empty map is stored as an empty Output, which is not
        // the same as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("wkwhybsqjrgntlmb")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key: tags("a" to "1", "a" to "2") stores
        // {a=2}. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Takes the current references. Setter calls made after build do not change the returned
     * ContactArgs, because its fields are vals.
     */
    internal fun build(): ContactArgs = ContactArgs(
        communicationsGatewayName = communicationsGatewayName,
        contactName = contactName,
        email = email,
        location = location,
        phoneNumber = phoneNumber,
        resourceGroupName = resourceGroupName,
        role = role,
        tags = tags,
    )
}
