package com.belbetix.azurenative.servicelinker.kotlin

import com.belbetix.azurenative.servicelinker.kotlin.inputs.CreateOrUpdateDryrunParametersArgs
import com.belbetix.azurenative.servicelinker.kotlin.inputs.CreateOrUpdateDryrunParametersArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until its setter runs, and build passes unset fields through as null.
 * When a setter is called more than once, only the last value is kept.
 */
@BelbetixTagMarker
public class ConnectorDryrunArgsBuilder internal constructor() {
    private var dryrunName: Output<String>? = null

    private var location: Output<String>? = null

    private var parameters: Output<CreateOrUpdateDryrunParametersArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    /**
     * @param value The Dryrun resource name.
     */
    @JvmName("ykxvwulovjudgqdb")
    public suspend fun dryrunName(`value`: Output<String>) {
        this.dryrunName = value
    }

    /**
     * @param value The region
     */
    @JvmName("ilxodpiahodvfnim")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value A dryrun
     */
    @JvmName("sdxflvbkwhpqeneo")
    public suspend fun parameters(`value`: Output<CreateOrUpdateDryrunParametersArgs>) {
        this.parameters = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource
     * Manager API or the portal.
     */
    @JvmName("tuxvcqfnhvkeobnu")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ID of the target subscription.
     */
    @JvmName("udkckuxefnkpxcsl")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value The Dryrun resource name.
     */
    @JvmName("sefttxaoghipdlqs")
    public suspend fun dryrunName(`value`: String?) {
        // A null argument clears any value set earlier instead of being ignored. A non-null value
        // is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.dryrunName = mapped
    }

    /**
     * @param value The region
     */
    @JvmName("igvtqhmvenbkdhlv")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.location = mapped
    }

    /**
     * @param value A dryrun
     */
    @JvmName("qtlfnfxnsuuuexcm")
    public suspend fun parameters(`value`: CreateOrUpdateDryrunParametersArgs?) {
        // Null here also clears an earlier parameters value, including one built through the
        // lambda overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.parameters = mapped
    }

    /**
     * @param argument A dryrun
     */
    @JvmName("vigrodxcveemhiab")
    public suspend fun parameters(argument: suspend CreateOrUpdateDryrunParametersArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so fields from an earlier call are not
        // merged in. The whole parameters value is replaced.
        val toBeMapped = CreateOrUpdateDryrunParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource
     * Manager API or the portal.
     */
    @JvmName("pmvtmipfgtnxlvqj")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The ID of the target subscription.
     */
    @JvmName("erqdsvjgljtuyngx")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.subscriptionId = mapped
    }

    /**
     * Both this and the constructor are internal, so instances are only created and built inside
     * this module.
     */
    internal fun build(): ConnectorDryrunArgs = ConnectorDryrunArgs(
        dryrunName = dryrunName,
        location = location,
        parameters = parameters,
        resourceGroupName = resourceGroupName,
        subscriptionId = subscriptionId,
    )
}
