/*
 * Collects application properties inside a coroutine and then produces an
 * ApplicationPropertiesArgs. Each property has two setters: one stores an Output as given, and the
 * other wraps a nullable plain string with Output.of. Both setters write the same private field,
 * so whichever call comes last wins. Because build does no checks, every property may be left
 * unset.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApplicationPropertiesArgsBuilder {
    /**
     * Every field starts as null and stays null until one of its setters runs. build passes nulls
     * through unchanged.
     */
    private var applicationDescription: Output<String>? = null

    private var applicationType: Output<String>? = null

    private var legalName: Output<String>? = null

    private var name: Output<String>? = null

    private var organizationDescription: Output<String>? = null

    private var privacyContactEmailAddress: Output<String>? = null

    private var taxNumber: Output<String>? = null

    /**
     * These Output overloads store the argument as it is. Calling a setter again for the same
     * property replaces the earlier value. The setters are suspend functions, so they can only be
     * called from a coroutine or another suspend function.
     */
    @JvmName("nchxcaedialwhhbv")
    suspend fun applicationDescription(`value`: Output<String>) {
        this.applicationDescription = value
    }

    @JvmName("jkhvaicspquhgili")
    suspend fun applicationType(`value`: Output<String>) {
        this.applicationType = value
    }

    @JvmName("jpopcowbyfdwpfvq")
    suspend fun legalName(`value`: Output<String>) {
        this.legalName = value
    }

    @JvmName("qqoeumphjgpfhvjj")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nsejtpjftdxlmchp")
    suspend fun organizationDescription(`value`: Output<String>) {
        this.organizationDescription = value
    }

    @JvmName("pivvdwblsnpyuyul")
    suspend fun privacyContactEmailAddress(`value`: Output<String>) {
        this.privacyContactEmailAddress = value
    }

    @JvmName("qdmreucioiodvycy")
    suspend fun taxNumber(`value`: Output<String>) {
        this.taxNumber = value
    }

    /**
     * @param value Description of the application.
     */
    @JvmName("faolxydfxlyylxpm")
    suspend fun applicationDescription(`value`: String?) {
        // A null argument stores null, which clears any value an earlier call set. A non-null
        // string is wrapped with Output.of. For example, applicationDescription("x") followed by
        // applicationDescription(null) leaves the field null. The same rule holds for every
        // String? setter below.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationDescription = mapped
    }

    /**
     * @param value Type of the application.
     */
    @JvmName("oqivkvojsadmskms")
    suspend fun applicationType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationType = mapped
    }

    /**
     * @param value Legal name of the organization.
     */
    @JvmName("forcxxmjacbpusyp")
    suspend fun legalName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.legalName = mapped
    }

    /**
     * @param value Name of the application.
     */
    @JvmName("dqivdypqovvcywur")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Description of the organization.
     */
    @JvmName("fcxgpiqagakicqct")
    suspend fun organizationDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.organizationDescription = mapped
    }

    /**
     * @param value Email address of the privacy contact.
     */
    @JvmName("yjpnsxoydqtrhhry")
    suspend fun privacyContactEmailAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privacyContactEmailAddress = mapped
    }

    /**
     * @param value Tax number of the organization.
     */
    @JvmName("aodqgklwpoxdraho")
    suspend fun taxNumber(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.taxNumber = mapped
    }

    /**
     * This copies the seven fields into ApplicationPropertiesArgs as they are, with no check for
     * missing values. It is internal, so only code in this module can call it.
     */
    internal fun build(): ApplicationPropertiesArgs = ApplicationPropertiesArgs(
        applicationDescription = applicationDescription,
        applicationType = applicationType,
        legalName = legalName,
        name = name,
        organizationDescription = organizationDescription,
        privacyContactEmailAddress = privacyContactEmailAddress,
        taxNumber = taxNumber,
    )
}
