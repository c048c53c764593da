package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.azurenative.netapp.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the quota rule arguments. Every field starts as null, and build() passes unset fields
 * on as null without checking them. Each property has several setter overloads, and whichever is
 * called last replaces the field.
 */
@BelbetixTagMarker
class CapacityPoolVolumeQuotaRuleArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var location: Output<String>? = null

    private var poolName: Output<String>? = null

    private var quotaSizeInKiBs: Output<Double>? = null

    private var quotaTarget: Output<String>? = null

    private var quotaType: Output<Either<String, Type>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var volumeName: Output<String>? = null

    private var volumeQuotaRuleName: Output<String>? = null

    /**
     * @param value The name of the NetApp account
     */
    @JvmName("eogujlyviabapruc")
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("veosftnkbnxvjplq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the capacity pool
     */
    @JvmName("xmgsmehumyivcdtw")
    suspend fun poolName(`value`: Output<String>) {
        this.poolName = value
    }

    /**
     * @param value Size of Quota
     */
    @JvmName("uxluqmrtdtjvhddm")
    suspend fun quotaSizeInKiBs(`value`: Output<Double>) {
        this.quotaSizeInKiBs = value
    }

    /**
     * @param value ID of the Quota target
     */
    @JvmName("odsvwsyicmwffaet")
    suspend fun quotaTarget(`value`: Output<String>) {
        this.quotaTarget = value
    }

    /**
     * @param value Type of quota
     */
    @JvmName("hcirdnusoyjrotkm")
    suspend fun quotaType(`value`: Output<Either<String, Type>>) {
        this.quotaType = value
    }

    /**
     * @param value Type of quota
     */
    @JvmName("suyvmxmhbjoruqri")
    suspend fun quotaType(`value`: Either<String, Type>?) {
        val toBeMapped = value
        // A null argument clears any value set earlier instead of being ignored. The same holds
        // for the other nullable overloads.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.quotaType = mapped
    }

    /**
     * Unlike most setters here this one does not suspend, so plain code can call it. The string is
     * wrapped as the left side of the Either.
     */
    @JvmName("nyhkeltsbomvafao")
    fun quotaType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Type>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }

        this.quotaType = mapped
    }

    /**
     * The enum form is wrapped as the right side of the Either, so the String and Type overloads
     * fill the same field.
     */
    @JvmName("gdsplqlxirangxil")
    fun quotaType(`value`: Type) {
        val toBeMapped = Either.ofRight<String, Type>(value)
        val mapped = toBeMapped.let{
            Output.of(it)
        }

        this.quotaType = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("faxrhphruavfbvcr")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("jknpuojmnxtpdcof")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("yblutuuteeyfoxxp")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.tags = mapped
    }

    @JvmName("mhofsicwtyoenqkm")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins, e.g. ("a" to "1", "a" to "2") gives {a=2}.
        // Calling with no pairs sets an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            Output.of(it)
        }

        this.tags = mapped
    }

    /**
     * @param value The name of the volume
     */
    @JvmName("gveojnuobymqkbjo")
    suspend fun volumeName(`value`: Output<String>) {
        this.volumeName = value
    }

    /**
     * @param value The name of the Volume Quota Rule
     */
    @JvmName("hjivyactryncumov")
    suspend fun volumeQuotaRuleName(`value`: Output<String>) {
        this.volumeQuotaRuleName = value
    }

    /**
     * @param value The name of the NetApp account
     */
    @JvmName("rnhkqeoqkerkifdt")
    suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.accountName = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("qchnmmktpdmrrqpg")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.location = mapped
    }

    /**
     * @param value The name of the capacity pool
     */
    @JvmName("pwbeevyuephamnap")
    suspend fun poolName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.poolName = mapped
    }

    /**
     * @param value Size of Quota
     */
    @JvmName("kiryesocstcansvl")
    suspend fun quotaSizeInKiBs(`value`: Double?) {
        val toBeMapped = value
        // Null clears the size. Any other value, including zero or negative, is wrapped unchanged.
        val mapped = toBeMapped?.let{
            
                it.let{
                    Output.of(it)
                }
            
        }

        this.quotaSizeInKiBs = mapped
    }

    /**
     * @param value ID of the Quota target
     */
    @JvmName("qsinrrqaundidjcp")
    suspend fun quotaTarget(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.quotaTarget = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("qrjrdnwejyxhwkhy")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the volume
     */
    @JvmName("bmdyfdwtvfnatflx")
    suspend fun volumeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.volumeName = mapped
    }

    /**
     * @param value The name of the Volume Quota Rule
     */
    @JvmName("oapoywxrlcdkudbh")
    suspend fun volumeQuotaRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.volumeQuotaRuleName = mapped
    }

    /**
     * Required names such as resourceGroupName are not checked here. A missing one reaches the
     * args object as null.
     */
    internal fun build(): CapacityPoolVolumeQuotaRuleArgs =
        CapacityPoolVolumeQuotaRuleArgs(
            accountName = accountName,
            location = location,
            poolName = poolName,
            quotaSizeInKiBs = quotaSizeInKiBs,
            quotaTarget = quotaTarget,
            quotaType = quotaType,
            resourceGroupName = resourceGroupName,
            tags = tags,
            volumeName = volumeName,
            volumeQuotaRuleName = volumeQuotaRuleName,
        )
}
