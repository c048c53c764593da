/*
 * Collects the four contact fields through setters and assembles ContactDetailsArgs in build. Each
 * setter either stores the given Output or wraps a plain value with Output.of. Calling a setter
 * again replaces the earlier value. build requires all four fields and throws on the first one
 * missing.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContactDetailsArgsBuilder() {
    /**
     * Null until a setter runs; build treats null as missing.
     */
    private var companyName: Output<String>? = null

    private var contactPerson: Output<String>? = null

    private var emailList: Output<List<String>>? = null

    private var phone: Output<String>? = null

    @JvmName("ibpnklucidhsrlnd")
    suspend fun companyName(`value`: Output<String>) {
        this.companyName = value
    }

    @JvmName("lwpjihapiioqxvga")
    suspend fun contactPerson(`value`: Output<String>) {
        this.contactPerson = value
    }

    @JvmName("tqfvlotxmhfssgsg")
    suspend fun emailList(`value`: Output<List<String>>) {
        this.emailList = value
    }

    @JvmName("rtqpvrymonlbpogq")
    suspend fun emailList(vararg values: Output<String>) {
        // Output.all merges the separate email Outputs into a single Output of a list.
        this.emailList = Output.all(values.asList())
    }

    @JvmName("rhwhigxxrwmloqee")
    suspend fun emailList(values: List<Output<String>>) {
        this.emailList = Output.all(values)
    }

    @JvmName("ukmvgsyhtoxpfquv")
    suspend fun phone(`value`: Output<String>) {
        this.phone = value
    }

    /**
     * @param value The name of the company.
     */
    @JvmName("vygdikrqsxrlqdhc")
    suspend fun companyName(`value`: String) {
        this.companyName = Output.of(value)
    }

    /**
     * @param value The contact person name.
     */
    @JvmName("fbyfstxeocwalmwb")
    suspend fun contactPerson(`value`: String) {
        this.contactPerson = Output.of(value)
    }

    /**
     * @param value The email list.
     */
    @JvmName("sgndkndlweacxgvj")
    suspend fun emailList(`value`: List<String>) {
        this.emailList = Output.of(value)
    }

    @JvmName("fxdvnhcxoykpohdy")
    suspend fun emailList(vararg values: String) {
        // The vararg arrives as an array, so it is copied into a List before wrapping. Calling
        // with no arguments stores an empty list rather than leaving the field unset.
        this.emailList = Output.of(values.toList())
    }

    /**
     * @param value The phone number.
     */
    @JvmName("owhhvefoliqtjgvj")
    suspend fun phone(`value`: String) {
        this.phone = Output.of(value)
    }

    /**
     * Fields are checked in the order companyName, contactPerson, emailList, phone, and the
     * exception names the first one still null.
     */
    internal fun build(): ContactDetailsArgs = ContactDetailsArgs(
        companyName = companyName ?: throw BelbetixNullFieldException("companyName"),
        contactPerson =
        contactPerson ?: throw BelbetixNullFieldException("contactPerson"),
        emailList = emailList ?: throw BelbetixNullFieldException("emailList"),
        phone = phone ?: throw BelbetixNullFieldException("phone"),
    )
}
