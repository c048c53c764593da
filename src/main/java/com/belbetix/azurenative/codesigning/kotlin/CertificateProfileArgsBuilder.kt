/*
 * Collects certificate profile inputs one property at a time and hands them to
 * CertificateProfileArgs when build runs. Each property lives in a private nullable Output field
 * that starts as null, and every setter overwrites it, so the last call for a property wins. Each
 * property has one overload that takes an Output, stored as given, and one that takes a plain
 * value, wrapped with Output.of. profileType adds String and ProfileType overloads that first
 * build the matching side of an Either. build reads the fields at the moment it is called.
 */
package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.azurenative.codesigning.kotlin.enums.ProfileType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CertificateProfileArgsBuilder internal constructor() {
    /**
     * null here means never set or explicitly cleared; build forwards it unchanged to
     * CertificateProfileArgs.
     */
    private var accountName: Output<String>? = null

    private var identityValidationId: Output<String>? = null

    private var includeCity: Output<Boolean>? = null

    private var includeCountry: Output<Boolean>? = null

    private var includePostalCode: Output<Boolean>? = null

    private var includeState: Output<Boolean>? = null

    private var includeStreetAddress: Output<Boolean>? = null

    private var profileName: Output<String>? = null

    private var profileType: Output<Either<String, ProfileType>>? = null

    private var resourceGroupName: Output<String>? = null

    @JvmName("hslwtqqalccdhxym")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * Passing null sets the field back to null and undoes an earlier call: accountName("a")
     * followed by accountName(null) leaves accountName null when build runs.
     */
    @JvmName("luhuejubbnwglwlv")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountName = mapped
    }

    @JvmName("xzywrbnqsepsrrng")
    public suspend fun identityValidationId(`value`: Output<String>) {
        this.identityValidationId = value
    }

    @JvmName("ibkmofqjxhrswryj")
    public suspend fun identityValidationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.identityValidationId = mapped
    }

    @JvmName("xeutoftuvaosovcy")
    public suspend fun includeCity(`value`: Output<Boolean>) {
        this.includeCity = value
    }

    /**
     * includeCity(true) stores Output.of(true), while includeCity(null) clears the field, so this
     * overload also serves as a reset.
     */
    @JvmName("utgumvrxckkcdzoi")
    public suspend fun includeCity(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includeCity = mapped
    }

    @JvmName("lvkenlilnzpzbldv")
    public suspend fun includeCountry(`value`: Output<Boolean>) {
        this.includeCountry = value
    }

    @JvmName("kppctqcuhkrtphbr")
    public suspend fun includeCountry(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includeCountry = mapped
    }

    @JvmName("recsxjbumpxdghna")
    public suspend fun includePostalCode(`value`: Output<Boolean>) {
        this.includePostalCode = value
    }

    @JvmName("bpcjkuszyowgjbac")
    public suspend fun includePostalCode(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includePostalCode = mapped
    }

    @JvmName("zjsnjftujttgpjmm")
    public suspend fun includeState(`value`: Output<Boolean>) {
        this.includeState = value
    }

    @JvmName("xxuwbshsazqaismv")
    public suspend fun includeState(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includeState = mapped
    }

    @JvmName("atqszfeebtfwbuea")
    public suspend fun includeStreetAddress(`value`: Output<Boolean>) {
        this.includeStreetAddress = value
    }

    @JvmName("juzfabcnlobxscht")
    public suspend fun includeStreetAddress(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includeStreetAddress = mapped
    }

    @JvmName("tsjkbhyzsfcezuit")
    public suspend fun profileName(`value`: Output<String>) {
        this.profileName = value
    }

    @JvmName("mbyyunmgavaodvkt")
    public suspend fun profileName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.profileName = mapped
    }

    /**
     * Takes an already wrapped Either, so a computed Output can decide between the String form and
     * the enum form.
     */
    @JvmName("izgkckuqzblbwuni")
    public suspend fun profileType(`value`: Output<Either<String, ProfileType>>) {
        this.profileType = value
    }

    /**
     * A non-null Either is wrapped as is, and null clears profileType like the other nullable
     * setters.
     */
    @JvmName("sprwegayykvzpruq")
    public suspend fun profileType(`value`: Either<String, ProfileType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.profileType = mapped
    }

    /**
     * Puts the String on the left side, so profileType("x") stores Output.of(Either.ofLeft("x"));
     * unlike the Either? overload, it cannot clear the field.
     */
    @JvmName("lrclzccnuexsqlks")
    public suspend fun profileType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ProfileType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.profileType = mapped
    }

    /**
     * Wraps the enum constant on the right side with Either.ofRight before Output.of, mirroring
     * the String overload.
     */
    @JvmName("heeevsepvmvdjjjs")
    public suspend fun profileType(`value`: ProfileType) {
        val toBeMapped = Either.ofRight<String, ProfileType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.profileType = mapped
    }

    @JvmName("zigcohmevmvzhpnx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("ypqsdfhdfifjpujg")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Forwards all ten fields by name, including those still null; calling build again after more
     * setter calls yields another CertificateProfileArgs that reflects the newer values.
     */
    internal fun build(): CertificateProfileArgs = CertificateProfileArgs(
        accountName = accountName,
        identityValidationId = identityValidationId,
        includeCity = includeCity,
        includeCountry = includeCountry,
        includePostalCode = includePostalCode,
        includeState = includeState,
        includeStreetAddress = includeStreetAddress,
        profileName = profileName,
        profileType = profileType,
        resourceGroupName = resourceGroupName,
    )
}
