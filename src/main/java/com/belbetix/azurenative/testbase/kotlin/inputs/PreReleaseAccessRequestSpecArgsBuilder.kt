package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.Engagements
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreReleaseAccessRequestSpecArgsBuilder internal constructor() {
    private var city: Output<String>? = null

    private var companyWebsite: Output<String>? = null

    private var countryAndRegion: Output<String>? = null

    private var email: Output<String>? = null

    /**
     * Each element is either a free-form string or an Engagements value.
     */
    private var engagements: Output<List<Either<String, Engagements>>>? = null

    private var organizationName: Output<String>? = null

    private var stateOrProvince: Output<String>? = null

    private var streetAddress: Output<String>? = null

    private var zipCode: Output<String>? = null

    /**
     * @param value City of the organization
     * 
     */
    @JvmName("elxiogrfnvewpjhd")
    public suspend fun city(`value`: Output<String>) {
        this.city = value
    }

    /**
     * @param value Company website of the organization
     * 
     */
    @JvmName("bphceomexralpogy")
    public suspend fun companyWebsite(`value`: Output<String>) {
        this.companyWebsite = value
    }

    /**
     * @param value Country or region of the organization
     * 
     */
    @JvmName("qsxpilvnsclgqkiw")
    public suspend fun countryAndRegion(`value`: Output<String>) {
        this.countryAndRegion = value
    }

    /**
     * @param value User's email address ID. This is the ID for user's MyAccess account.
     * 
     */
    @JvmName("emhgvlsgysfavxto")
    public suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value List of engagements in this account
     * 
     */
    @JvmName("jruncoqgdroimuct")
    public suspend fun engagements(`value`: Output<List<Either<String, Engagements>>>) {
        this.engagements = value
    }

    /**
     * Merges the separate outputs into one Output of a list with Output.all, keeping argument
     * order. The list is available only once every element has resolved.
     */
    @JvmName("bdkecpatepmrvktw")
    public suspend fun engagements(vararg values: Output<Either<String, Engagements>>) {
        this.engagements = Output.all(values.asList())
    }

    /**
     * @param values List of engagements in this account
     * 
     */
    @JvmName("pwqreqjpereiifbb")
    public suspend fun engagements(values: List<Output<Either<String, Engagements>>>) {
        // Combines the elements the same way as the vararg overload, in list order.
        this.engagements = Output.all(values)
    }

    /**
     * @param value Organization name
     * 
     */
    @JvmName("trvjyhxljgpstklg")
    public suspend fun organizationName(`value`: Output<String>) {
        this.organizationName = value
    }

    /**
     * @param value State or province of the organization
     * 
     */
    @JvmName("aicqbfxyvlqbvsmy")
    public suspend fun stateOrProvince(`value`: Output<String>) {
        this.stateOrProvince = value
    }

    /**
     * @param value Street address of the organization
     * 
     */
    @JvmName("dkarqmihxgkbhduv")
    public suspend fun streetAddress(`value`: Output<String>) {
        this.streetAddress = value
    }

    /**
     * @param value Zip code of the organization
     * 
     */
    @JvmName("feehwlgiomdflime")
    public suspend fun zipCode(`value`: Output<String>) {
        this.zipCode = value
    }

    /**
     * @param value City of the organization
     * 
     */
    @JvmName("rbjricxdbdhkytxg")
    public suspend fun city(`value`: String?) {
        // A null argument resets the field to null instead of being ignored, so it undoes an
        // earlier call to either city overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.city = mapped
    }

    /**
     * @param value Company website of the organization
     * 
     */
    @JvmName("cglcsheyomwxvvjg")
    public suspend fun companyWebsite(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.companyWebsite = mapped
    }

    /**
     * @param value Country or region of the organization
     * 
     */
    @JvmName("ckcnbibysaxxtcqo")
    public suspend fun countryAndRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.countryAndRegion = mapped
    }

    /**
     * @param value User's email address ID. This is the ID for user's MyAccess account.
     * 
     */
    @JvmName("yrcsgnwyhtftsrwx")
    public suspend fun email(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.email = mapped
    }

    /**
     * @param value List of engagements in this account
     * 
     */
    @JvmName("vsvejmseaxysvyec")
    public suspend fun engagements(`value`: List<Either<String, Engagements>>?) {
        // Null clears the field. An empty list is still wrapped, so the field counts as set.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.engagements = mapped
    }

    /**
     * @param values List of engagements in this account
     * 
     */
    @JvmName("kilkhdtpxsfudhxo")
    public suspend fun engagements(vararg values: Either<String, Engagements>) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.engagements = mapped
    }

    /**
     * @param value Organization name
     * 
     */
    @JvmName("cjshinxtywxhglgx")
    public suspend fun organizationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.organizationName = mapped
    }

    /**
     * @param value State or province of the organization
     * 
     */
    @JvmName("amnravkpavjeiytp")
    public suspend fun stateOrProvince(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.stateOrProvince = mapped
    }

    /**
     * @param value Street address of the organization
     * 
     */
    @JvmName("heivgkefsjxmuitb")
    public suspend fun streetAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.streetAddress = mapped
    }

    /**
     * @param value Zip code of the organization
     * 
     */
    @JvmName("eoucclbbrrmauuvc")
    public suspend fun zipCode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.zipCode = mapped
    }

    /**
     * Passes each field through unchanged, including null for fields never set. Nothing here is
     * required or checked.
     */
    internal fun build(): PreReleaseAccessRequestSpecArgs = PreReleaseAccessRequestSpecArgs(
        city = city,
        companyWebsite = companyWebsite,
        countryAndRegion = countryAndRegion,
        email = email,
        engagements = engagements,
        organizationName = organizationName,
        stateOrProvince = stateOrProvince,
        streetAddress = streetAddress,
        zipCode = zipCode,
    )
}
