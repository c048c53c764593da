/*
 * Collects optional user details for a LiftrBaseUserDetailsArgs one field at a time and hands them
 * over in one go through build. Each of the five fields starts as null and is replaced by
 * whichever setter overload for it runs last. The Output overloads store the given value as is,
 * while the String? overloads wrap it with Output.of first. build does no checks, so any field
 * that was never set reaches the args object as null.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only code in this module can create the builder; callers fill it
 * through the setters and the module then calls build.
 */
@BelbetixTagMarker
public class LiftrBaseUserDetailsArgsBuilder internal constructor() {
    /**
     * Null means unset, and build passes each field on unchanged.
     */
    private var emailAddress: Output<String>? = null

    private var firstName: Output<String>? = null

    private var lastName: Output<String>? = null

    private var phoneNumber: Output<String>? = null

    private var upn: Output<String>? = null

    /**
     * @param value User email address
     */
    @JvmName("pgvxqkacpxcmgnyq")
    public suspend fun setEmailAddress(`value`: Output<String>) {
        this.emailAddress = value
    }

    /**
     * @param value User first name
     */
    @JvmName("toosofvfubcvxump")
    public suspend fun setFirstName(`value`: Output<String>) {
        this.firstName = value
    }

    /**
     * @param value User last name
     */
    @JvmName("dvnqcwktutwnhumc")
    public suspend fun setLastName(`value`: Output<String>) {
        this.lastName = value
    }

    /**
     * @param value User phone
     */
    @JvmName("fujjhjeshwpokxgd")
    public suspend fun setPhoneNumber(`value`: Output<String>) {
        this.phoneNumber = value
    }

    /**
     * @param value UPN of the user
     */
    @JvmName("lvhjadtjbvcarahb")
    public suspend fun setUpn(`value`: Output<String>) {
        this.upn = value
    }

    /**
     * @param value User email address
     */
    @JvmName("sgnsojuvsrjpqynw")
    public suspend fun setEmailAddress(`value`: String?) {
        // A null argument skips Output.of and stores null, so setEmailAddress(null) clears an
        // address set earlier, for example by the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.emailAddress = mapped
    }

    /**
     * @param value User first name
     */
    @JvmName("axhemwssqbjpiteg")
    public suspend fun setFirstName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.firstName = mapped
    }

    /**
     * @param value User last name
     */
    @JvmName("eqhqheemrhwilyah")
    public suspend fun setLastName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.lastName = mapped
    }

    /**
     * @param value User phone
     */
    @JvmName("muktvsnhmpmjmdas")
    public suspend fun setPhoneNumber(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.phoneNumber = mapped
    }

    /**
     * @param value UPN of the user
     */
    @JvmName("hfmgossvyviwanal")
    public suspend fun setUpn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.upn = mapped
    }

    /**
     * Does no validation and leaves the builder unchanged, so calling it twice yields two args
     * objects that hold the same Output references.
     */
    internal fun build(): LiftrBaseUserDetailsArgs = LiftrBaseUserDetailsArgs(
        emailAddress = emailAddress,
        firstName = firstName,
        lastName = lastName,
        phoneNumber = phoneNumber,
        upn = upn,
    )
}
