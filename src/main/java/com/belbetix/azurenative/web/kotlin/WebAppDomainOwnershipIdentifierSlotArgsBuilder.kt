package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppDomainOwnershipIdentifierSlotArgsBuilder() {
    /**
     * Every field starts null and stays null until its setter is called. The last call for a field
     * wins, whichever overload made it.
     */
    private var domainOwnershipIdentifierName: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var slot: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Name of identifier.
     */
    @JvmName("mdwnswugdwoidbwx")
    public suspend fun domainOwnershipIdentifierName(`value`: Output<String>) {
        // The Output overloads take a non-null value. Only the String? overloads below can clear a
        // field.
        this.domainOwnershipIdentifierName = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("wueoplvctbvojuhg")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of web app.
     */
    @JvmName("wenwnyggynqrryly")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("ubtslwkaftowybbt")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("cjidfmgtuagdkntv")
    public suspend fun slot(`value`: Output<String>) {
        this.slot = value
    }

    /**
     * @param value String representation of the identity.
     */
    @JvmName("wecrolctnvncdnxm")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Name of identifier.
     */
    @JvmName("obpxykkdkdudijpy")
    public suspend fun domainOwnershipIdentifierName(`value`: String?) {
        val toBeMapped = value
        // A null string maps to null rather than to an Output of null, so this call clears any
        // value set earlier for the field. For example, calling kind("x") and then kind(null)
        // leaves kind unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainOwnershipIdentifierName = mapped
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("ngpbmdtprbpvuhul")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name of web app.
     */
    @JvmName("ketbpicdixrxyplj")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("tyamtumvkbogkdkf")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("maixiabsagsepiit")
    public suspend fun slot(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slot = mapped
    }

    /**
     * @param value String representation of the identity.
     */
    @JvmName("dgmnqlmtlpxchjai")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Copies the current field values into the immutable args without resetting the builder.
     * Calling it twice in a row gives equal results.
     */
    internal fun build(): WebAppDomainOwnershipIdentifierSlotArgs =
        WebAppDomainOwnershipIdentifierSlotArgs(
            domainOwnershipIdentifierName = domainOwnershipIdentifierName,
            kind = kind,
            name = name,
            resourceGroupName = resourceGroupName,
            slot = slot,
            value = value,
        )
}
