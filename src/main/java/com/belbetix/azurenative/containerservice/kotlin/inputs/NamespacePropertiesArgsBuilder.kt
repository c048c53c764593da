package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.AdoptionPolicy
import com.belbetix.azurenative.containerservice.kotlin.enums.DeletePolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional namespace settings. Each field stays null until one of its setters runs, and
 * any later call to a setter for the same field replaces the earlier value.
 */
@BelbetixTagMarker
class NamespacePropertiesArgsBuilder internal constructor() {
    /**
     * Null means not set. Every adoptionPolicy overload writes this one field, so the last call
     * wins whichever form it used.
     */
    private var adoptionPolicy: Output<Either<String, AdoptionPolicy>>? = null

    private var annotations: Output<Map<String, String>>? = null

    private var defaultNetworkPolicy: Output<NetworkPoliciesArgs>? = null

    private var defaultResourceQuota: Output<ResourceQuotaArgs>? = null

    private var deletePolicy: Output<Either<String, DeletePolicy>>? = null

    private var labels: Output<Map<String, String>>? = null

    /**
     * @param value Specifies the policy to be applied when adopting namespaces that already exist.
     * 
     */
    @JvmName("tpwqeafpuytwgqky")
    suspend fun adoptionPolicy(`value`: Output<Either<String, AdoptionPolicy>>) {
        this.adoptionPolicy = value
    }

    /**
     * @param value A set of custom annotations.
     * 
     */
    @JvmName("ytdkgbqkvhxxhelg")
    suspend fun annotations(`value`: Output<Map<String, String>>) {
        this.annotations = value
    }

    /**
     * @param value The default approach to network traffic.
     * 
     */
    @JvmName("wtfcdlcuaubamhil")
    suspend fun defaultNetworkPolicy(`value`: Output<NetworkPoliciesArgs>) {
        this.defaultNetworkPolicy = value
    }

    /**
     * @param value The default resource quota.
     * 
     */
    @JvmName("bquvjsyheevtlehe")
    suspend fun defaultResourceQuota(`value`: Output<ResourceQuotaArgs>) {
        this.defaultResourceQuota = value
    }

    /**
     * @param value Specifies the policy to be applied when deleting managed namespaces.
     * 
     */
    @JvmName("fuadkvuqvweeujtb")
    suspend fun deletePolicy(`value`: Output<Either<String, DeletePolicy>>) {
        this.deletePolicy = value
    }

    /**
     * @param value A set of custom labels.
     * 
     */
    @JvmName("sjbkhmfmmlavlofg")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value Specifies the policy to be applied when adopting namespaces that already exist.
     * 
     */
    @JvmName("yjbldhglcfrolfdg")
    suspend fun adoptionPolicy(`value`: Either<String, AdoptionPolicy>?) {
        val toBeMapped = value
        // Passing null clears any value set earlier. The non-null overloads can only set a value,
        // never clear it.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.adoptionPolicy = mapped
    }

    /**
     * @param value Specifies the policy to be applied when adopting namespaces that already exist.
     * 
     */
    @JvmName("rmpurojqsfvdbntq")
    fun adoptionPolicy(`value`: String) {
        // A plain string goes in the left side of the Either, so it is kept as given even if it
        // matches no AdoptionPolicy constant.
        val toBeMapped = Either.ofLeft<String, AdoptionPolicy>(value)
        val mapped = of(toBeMapped)
        this.adoptionPolicy = mapped
    }

    /**
     * @param value Specifies the policy to be applied when adopting namespaces that already exist.
     * 
     */
    @JvmName("uvdnskmfjtdogfhf")
    fun adoptionPolicy(`value`: AdoptionPolicy) {
        // An enum constant goes in the right side. It is converted on its own path when the args
        // are turned into Java objects.
        val toBeMapped = Either.ofRight<String, AdoptionPolicy>(value)
        val mapped = of(toBeMapped)
        this.adoptionPolicy = mapped
    }

    /**
     * @param value A set of custom annotations.
     * 
     */
    @JvmName("qrighvxkuwwubswu")
    suspend fun annotations(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.annotations = mapped
    }

    /**
     * @param values A set of custom annotations.
     * 
     */
    @JvmName("uvtmlyuwrvsovupu")
    fun annotations(vararg values: Pair<String, String>) {
        // If a key appears twice, the later pair wins. Calling with no pairs stores an empty map
        // rather than null, so the field counts as set.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.annotations = mapped
    }

    /**
     * @param value The default approach to network traffic.
     * 
     */
    @JvmName("esclajvmvufyhpws")
    suspend fun defaultNetworkPolicy(`value`: NetworkPoliciesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.defaultNetworkPolicy = mapped
    }

    /**
     * @param value The default approach to network traffic.
     * 
     */
    @JvmName("mpcykbmeibgfxtmp")
    suspend fun defaultNetworkPolicy(`value`: suspend NetworkPoliciesArgsBuilder.() -> Unit) {
        // A new nested builder is used on every call, so settings from an earlier call are dropped
        // rather than merged. The block finishes before build runs.
        val toBeMapped = NetworkPoliciesArgsBuilder().applySuspend{ value() }.build()
        val mapped = of(toBeMapped)
        this.defaultNetworkPolicy = mapped
    }

    /**
     * @param value The default resource quota.
     * 
     */
    @JvmName("ssvqrhupxwgvaioc")
    suspend fun defaultResourceQuota(`value`: ResourceQuotaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.defaultResourceQuota = mapped
    }

    /**
     * @param value The default resource quota.
     * 
     */
    @JvmName("myxqfhholgfrstgs")
    suspend fun defaultResourceQuota(`value`: suspend ResourceQuotaArgsBuilder.() -> Unit) {
        // As with defaultNetworkPolicy, each call builds a new quota from scratch and replaces any
        // earlier one.
        val toBeMapped = ResourceQuotaArgsBuilder().applySuspend{ value() }.build()
        val mapped = of(toBeMapped)
        this.defaultResourceQuota = mapped
    }

    /**
     * @param value Specifies the policy to be applied when deleting managed namespaces.
     * 
     */
    @JvmName("fxbbyyrsvphmipjd")
    suspend fun deletePolicy(`value`: Either<String, DeletePolicy>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.deletePolicy = mapped
    }

    /**
     * @param value Specifies the policy to be applied when deleting managed namespaces.
     * 
     */
    @JvmName("okkwfsjvwgioumrm")
    fun deletePolicy(`value`: String) {
        val toBeMapped = Either.ofLeft<String, DeletePolicy>(value)
        val mapped = of(toBeMapped)
        this.deletePolicy = mapped
    }

    /**
     * @param value Specifies the policy to be applied when deleting managed namespaces.
     * 
     */
    @JvmName("imaoohkxpiqwcgfb")
    fun deletePolicy(`value`: DeletePolicy) {
        val toBeMapped = Either.ofRight<String, DeletePolicy>(value)
        val mapped = of(toBeMapped)
        this.deletePolicy = mapped
    }

    /**
     * @param value A set of custom labels.
     * 
     */
    @JvmName("agoqtvxnydvhvmbk")
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.labels = mapped
    }

    /**
     * @param values A set of custom labels.
     * 
     */
    @JvmName("eoqkifqlgrocouaf")
    fun labels(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    /**
     * Unset fields pass through as null. Building does not reset the builder, so a second build
     * repeats the current values.
     */
    internal fun build(): NamespacePropertiesArgs = NamespacePropertiesArgs(
        adoptionPolicy = adoptionPolicy,
        annotations = annotations,
        defaultNetworkPolicy = defaultNetworkPolicy,
        defaultResourceQuota = defaultResourceQuota,
        deletePolicy = deletePolicy,
        labels = labels,
    )
}
