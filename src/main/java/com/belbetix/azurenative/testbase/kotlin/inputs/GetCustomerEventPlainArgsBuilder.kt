/*
 * Collects the three customer-event names through suspend setters into nullable fields, then build
 * turns them into a GetCustomerEventPlainArgs; build is internal, so it can only be called from
 * within this module. Setters may run in any order and more than once, and the last value written
 * wins.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCustomerEventPlainArgsBuilder() {
    /**
     * Stays null until its setter runs; setters take a non-null String, so a field can never be
     * put back to null once set.
     */
    private var customerEventName: String? = null

    private var resourceGroupName: String? = null

    private var testBaseAccountName: String? = null

    /**
     * No suspension point occurs here, since the body is one assignment; if only this setter were
     * called, build would still throw, naming resourceGroupName.
     */
    suspend fun customerEventName(`value`: String) {
        this.customerEventName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun testBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order listed;
     * an empty string counts as set.
     */
    internal fun build(): GetCustomerEventPlainArgs = GetCustomerEventPlainArgs(
        customerEventName = customerEventName ?: throw BelbetixNullFieldException("customerEventName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
    )
}
