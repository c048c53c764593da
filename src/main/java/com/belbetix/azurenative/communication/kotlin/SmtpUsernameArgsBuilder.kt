package com.belbetix.azurenative.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and build() passes each one on unchanged, so any property never set
 * reaches SmtpUsernameArgs as null.
 */
@BelbetixTagMarker
class SmtpUsernameArgsBuilder internal constructor() {
    private var communicationServiceName: Output<String>? = null

    private var entraApplicationId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var smtpUsername: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value The name of the CommunicationService resource.
     */
    suspend fun setCommunicationServiceName(`value`: Output<String>) {
        // Both overloads write the same field, so whichever setter ran last wins.
        this.communicationServiceName = value
    }

    /**
     * @param value The unique identifier for the Entra application.
     */
    suspend fun setEntraApplicationId(`value`: Output<String>) {
        this.entraApplicationId = value
    }

    /**
     * @param value The name of the resource group where the CommunicationService exists.
     */
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The SMTP username.
     */
    suspend fun setSmtpUsername(`value`: Output<String>) {
        this.smtpUsername = value
    }

    /**
     * @param value The unique identifier of the tenant.
     */
    suspend fun setTenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value The username.
     */
    suspend fun setUsername(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value The name of the CommunicationService resource.
     */
    suspend fun setCommunicationServiceName(`value`: String?) {
        // Passing null clears the field back to unset instead of keeping an earlier value; a
        // non-null string is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.communicationServiceName = mapped
    }

    /**
     * @param value The unique identifier for the Entra application.
     */
    suspend fun setEntraApplicationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.entraApplicationId = mapped
    }

    /**
     * @param value The name of the resource group where the CommunicationService exists.
     */
    suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The SMTP username.
     */
    suspend fun setSmtpUsername(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.smtpUsername = mapped
    }

    /**
     * @param value The unique identifier of the tenant.
     */
    suspend fun setTenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tenantId = mapped
    }

    /**
     * @param value The username.
     */
    suspend fun setUsername(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.username = mapped
    }

    /**
     * @return the built arguments
     */
    internal fun build(): SmtpUsernameArgs = SmtpUsernameArgs(
        communicationServiceName = this.communicationServiceName,
        entraApplicationId = this.entraApplicationId,
        resourceGroupName = this.resourceGroupName,
        smtpUsername = this.smtpUsername,
        tenantId = this.tenantId,
        username = this.username,
    )
}
