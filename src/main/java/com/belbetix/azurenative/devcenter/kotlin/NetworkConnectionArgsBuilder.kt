package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.enums.DomainJoinType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects NetworkConnection arguments. Every field starts null and stays null until its setter is
 * called. Each setter replaces the earlier value, so the last call for a field wins, whichever
 * overload made it.
 */
@BelbetixTagMarker
class NetworkConnectionArgsBuilder internal constructor() {
    /**
     * Holds either a free-form string (Left) or a DomainJoinType value (Right). The Output
     * overload, the Either overload and both setDomainJoinType overloads all write this one field.
     */
    private var domainJoinType: Output<Either<String, DomainJoinType>>? = null

    private var domainName: Output<String>? = null

    private var domainPassword: Output<String>? = null

    private var domainUsername: Output<String>? = null

    private var location: Output<String>? = null

    private var networkConnectionName: Output<String>? = null

    private var networkingResourceGroupName: Output<String>? = null

    private var organizationUnit: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var subnetId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value AD or Microsoft Entra ID.
     */
    @JvmName("dapyhylbatvlgson")
    suspend fun domainJoinType(`value`: Output<Either<String, DomainJoinType>>) {
        // The Output overloads store the given Output as-is and do not unwrap it.
        this.domainJoinType = value
    }

    /**
     * @param value Active Directory domain name.
     */
    @JvmName("dsxdthvnkwkemxby")
    suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value The password for the account used to join domain.
     */
    @JvmName("tgkupymkenrcwdkl")
    suspend fun domainPassword(`value`: Output<String>) {
        this.domainPassword = value
    }

    /**
     * @param value The username of an Active Directory account (user or service account) that has permissions to create computer objects in Active Directory.
     * Required format: user principal name, e.g. name@domain.
     */
    @JvmName("ddkxkoxcgussdxwq")
    suspend fun domainUsername(`value`: Output<String>) {
        this.domainUsername = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("kvvrnxooofqngvux")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Name of the NetworkConnection that can be applied to a Pool.
     */
    @JvmName("mypggjexuqsfkhvd")
    suspend fun networkConnectionName(`value`: Output<String>) {
        this.networkConnectionName = value
    }

    /**
     * @param value The resource group that hosts the subnet.
     */
    @JvmName("nbsglnreydemxjls")
    suspend fun networkingResourceGroupName(`value`: Output<String>) {
        this.networkingResourceGroupName = value
    }

    /**
     * @param value The Active Directory domain organization unit (OU).
     */
    @JvmName("ynixvrkskqopwrsg")
    suspend fun organizationUnit(`value`: Output<String>) {
        this.organizationUnit = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ytkjwiemraiynjiu")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The subnet to attach Virtual Machines to.
     */
    @JvmName("yqqwvieqydxrbysr")
    suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("koyeyhsvmhtincjp")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value AD or Microsoft Entra ID.
     */
    @JvmName("ocweyamrkafujrcx")
    suspend fun domainJoinType(`value`: Either<String, DomainJoinType>?) {
        val toBeMapped = value
        // A null argument clears any earlier value rather than being skipped, because the null
        // result is assigned unchanged.
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.domainJoinType = mapped
    }

    /**
     * @param value AD or Microsoft Entra ID.
     */
    @JvmName("evuvjfxulaowucao")
    fun setDomainJoinType(`value`: String) {
        // A plain string goes on the Left side, so values outside DomainJoinType can still be
        // passed.
        val toBeMapped = Either.ofLeft<String, DomainJoinType>(value)
        val mapped = toBeMapped.let{
            
            
            
            Output.of(it)
        }
        this.domainJoinType = mapped
    }

    /**
     * @param value AD or Microsoft Entra ID.
     */
    @JvmName("ydijakcdsqeiswgl")
    fun setDomainJoinType(`value`: DomainJoinType) {
        // A DomainJoinType value goes on the Right side of the same Either.
        val toBeMapped = Either.ofRight<String, DomainJoinType>(value)
        val mapped = toBeMapped.let{
            
            
            
            Output.of(it)
        }
        this.domainJoinType = mapped
    }

    /**
     * @param value Active Directory domain name.
     */
    @JvmName("rnnssyitgnlpnvni")
    suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        // As with the other nullable overloads, null here resets domainName to unset.
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.domainName = mapped
    }

    /**
     * @param value The password for the account used to join domain.
     */
    @JvmName("qqyuxfyrbixgvswj")
    suspend fun domainPassword(`value`: String?) {
        val toBeMapped = value
        // Null resets the password field to unset as well.
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.domainPassword = mapped
    }

    /**
     * @param value The username of an Active Directory account (user or service account) that has permissions to create computer objects in Active Directory.
     * Required format: user principal name, e.g. name@domain.
     */
    @JvmName("kdcaitygmelhrmrh")
    suspend fun domainUsername(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.domainUsername = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("pqktqcskkfentsic")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value Name of the NetworkConnection that can be applied to a Pool.
     */
    @JvmName("xdftjqveqlxctrrm")
    suspend fun networkConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.networkConnectionName = mapped
    }

    /**
     * @param value The resource group that hosts the subnet.
     */
    @JvmName("mpimsfdjabecxrdh")
    suspend fun networkingResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.networkingResourceGroupName = mapped
    }

    /**
     * @param value The Active Directory domain organization unit (OU).
     */
    @JvmName("biblolyeucfpgqtq")
    suspend fun organizationUnit(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.organizationUnit = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cwgnryofuagbkgls")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The subnet to attach Virtual Machines to.
     */
    @JvmName("ubqgoomfvhemgcmf")
    suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.subnetId = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("gfpojsdxyyyyqxcj")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        // A null map clears tags. An empty map is kept as an empty map, not as null.
        val mapped = toBeMapped?.let{
            
            
            
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("kamrwfagchvajklc")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key: tags("env" to "a", "env" to "b") gives
        // {env=b}. Calling it with no pairs still sets tags, to an empty map.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            
            
            
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Unset fields are passed through as null. Nothing here checks that any field was set.
     */
    internal fun build(): NetworkConnectionArgs = NetworkConnectionArgs(
        domainJoinType = domainJoinType,
        domainName = domainName,
        domainPassword = domainPassword,
        domainUsername = domainUsername,
        location = location,
        networkConnectionName = networkConnectionName,
        networkingResourceGroupName = networkingResourceGroupName,
        organizationUnit = organizationUnit,
        resourceGroupName = resourceGroupName,
        subnetId = subnetId,
        tags = tags,
    )
}
