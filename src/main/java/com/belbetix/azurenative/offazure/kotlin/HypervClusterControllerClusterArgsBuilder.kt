package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Every setter only replaces the stored Output. The last call for a field wins, across all its
 * overloads.
 */
@BelbetixTagMarker
public class HypervClusterControllerClusterArgsBuilder internal constructor() {
    private var clusterName: Output<String>? = null

    private var fqdn: Output<String>? = null

    private var hostFqdnList: Output<List<String>>? = null

    private var provisioningState: Output<Either<String, ProvisioningState>>? = null

    private var resourceGroupName: Output<String>? = null

    private var runAsAccountId: Output<String>? = null

    private var siteName: Output<String>? = null

    /**
     * @param value Cluster name.
     */
    @JvmName("esifgoydrtpflmip")
    public suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    /**
     * @param value Fully qualified domain name.
     */
    @JvmName("jkbsbvootqetbvdw")
    public suspend fun fqdn(`value`: Output<String>) {
        this.fqdn = value
    }

    /**
     * @param value Fully qualified domain name list of hosts in cluster.
     */
    @JvmName("ylwahrpqndtnnagj")
    public suspend fun hostFqdnList(`value`: Output<List<String>>) {
        this.hostFqdnList = value
    }

    /**
     * @param values Fully qualified domain name list of hosts in cluster.
     */
    @JvmName("iympsjqcwnxgjvfx")
    public suspend fun hostFqdnList(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping argument order. It
        // resolves only once every element has resolved.
        this.hostFqdnList = Output.all(values.asList())
    }

    /**
     * @param values Fully qualified domain name list of hosts in cluster.
     */
    @JvmName("kweeokgsgsjieffr")
    public suspend fun hostFqdnList(values: List<Output<String>>) {
        // Same as the vararg form. An empty list yields an output of an empty list, not an unset
        // field.
        this.hostFqdnList = Output.all(values)
    }

    /**
     * @param value Resource Provisioning State
     */
    @JvmName("vomwhtbycemumyom")
    public suspend fun provisioningState(`value`: Output<Either<String, ProvisioningState>>) {
        this.provisioningState = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("edkuqnhguaxhmbhr")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Run As Account Id.
     */
    @JvmName("ebaaowxwjhcdolap")
    public suspend fun runAsAccountId(`value`: Output<String>) {
        this.runAsAccountId = value
    }

    /**
     * @param value Site name.
     */
    @JvmName("ffyyvukgxxxndjhq")
    public suspend fun siteName(`value`: Output<String>) {
        this.siteName = value
    }

    /**
     * @param value Cluster name.
     */
    @JvmName("qvngiflhpaigfcpv")
    public suspend fun clusterName(`value`: String?) {
        // Passing null clears the field, undoing any earlier value set for it.
        this.clusterName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Fully qualified domain name.
     */
    @JvmName("qgwxxqysxxynqouc")
    public suspend fun fqdn(`value`: String?) {
        this.fqdn = value?.let({ Output.of(it) })
    }

    /**
     * @param value Fully qualified domain name list of hosts in cluster.
     */
    @JvmName("eeewvbefnqfyaagf")
    public suspend fun hostFqdnList(`value`: List<String>?) {
        // Null clears the field, while an empty list sets it to an empty list.
        this.hostFqdnList = value?.let({ Output.of(it) })
    }

    /**
     * @param values Fully qualified domain name list of hosts in cluster.
     */
    @JvmName("uumjmdxbckavhisy")
    public suspend fun hostFqdnList(vararg values: String) {
        // Calling this with no arguments sets an empty list rather than leaving the field unset.
        this.hostFqdnList = Output.of(values.toList())
    }

    /**
     * @param value Resource Provisioning State
     */
    @JvmName("fwlcpylxpagbgcio")
    public suspend fun provisioningState(`value`: Either<String, ProvisioningState>?) {
        this.provisioningState = value?.let({ Output.of(it) })
    }

    /**
     * Unlike the other setters, this one is not suspend. The raw string is stored as the left
     * side, so values outside the enum can still be passed.
     */
    @JvmName("tkxrmkxdnmyaexko")
    public fun provisioningState(`value`: String) {
        this.provisioningState = Output.of(
            Either.ofLeft<String, ProvisioningState>(
                value,
            ),
        )
    }

    /**
     * Stores the enum as the right side, which toJava later converts with the enum's own toJava.
     */
    @JvmName("thwhwfgqqxabdgjn")
    public fun provisioningState(`value`: ProvisioningState) {
        this.provisioningState = Output.of(
            Either.ofRight<String, ProvisioningState>(
                value,
            ),
        )
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("cpadncxxwbnylwhc")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Run As Account Id.
     */
    @JvmName("cngqtkoavitenkvp")
    public suspend fun runAsAccountId(`value`: String?) {
        this.runAsAccountId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Site name.
     */
    @JvmName("herhvspnbovwtnbc")
    public suspend fun siteName(`value`: String?) {
        this.siteName = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set stay null here and remain unset in the Java args.
     */
    internal fun build(): HypervClusterControllerClusterArgs = HypervClusterControllerClusterArgs(
        clusterName = clusterName,
        fqdn = fqdn,
        hostFqdnList = hostFqdnList,
        provisioningState = provisioningState,
        resourceGroupName = resourceGroupName,
        runAsAccountId = runAsAccountId,
        siteName = siteName,
    )
}
