package com.belbetix.azurenative.contoso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every property is optional, so build never throws and a property never set stays null.
 */
@BelbetixTagMarker
class EmployeePropertiesArgsBuilder internal constructor() {
    private var age: Output<Int>? = null

    private var city: Output<String>? = null

    private var profile: Output<String>? = null

    /**
     * @param value The employee's age.
     */
    @JvmName("slewlqdhopkckswm")
    suspend fun age(`value`: Output<Int>) {
        // The Output and plain overloads write the same field, so the later call wins.
        this.age = value
    }

    /**
     * @param value The city the employee lives in.
     */
    @JvmName("agewiftdyfgsbylc")
    suspend fun city(`value`: Output<String>) {
        this.city = value
    }

    /**
     * @param value The employee's profile.
     */
    @JvmName("jkjqyopcqxubgsby")
    suspend fun profile(`value`: Output<String>) {
        this.profile = value
    }

    /**
     * @param value The employee's age.
     */
    @JvmName("myrwuvmnimxhchig")
    suspend fun age(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears the property rather than wrapping null in an Output, undoing any
        // earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.age = mapped
    }

    /**
     * @param value The city the employee lives in.
     */
    @JvmName("yvbmffyftuaaywsq")
    suspend fun city(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.city = mapped
    }

    /**
     * @param value The employee's profile.
     */
    @JvmName("pmwklppnjosdeojb")
    suspend fun profile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.profile = mapped
    }

    /**
     * Copies the current fields as they stand, so later setter calls do not change a built
     * instance.
     */
    internal fun build(): EmployeePropertiesArgs = EmployeePropertiesArgs(
        age = age,
        city = city,
        profile = profile,
    )
}
