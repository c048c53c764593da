package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.SecurityAlertsPolicyState
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServerSecurityAlertPolicyArgsBuilder() {
    /**
     * Every field stays null until a setter runs. build() passes null through as "not set".
     */
    private var disabledAlerts: Output<List<String>>? = null

    private var emailAccountAdmins: Output<Boolean>? = null

    private var emailAddresses: Output<List<String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var retentionDays: Output<Int>? = null

    private var securityAlertPolicyName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var state: Output<SecurityAlertsPolicyState>? = null

    private var storageAccountAccessKey: Output<String>? = null

    private var storageEndpoint: Output<String>? = null

    /**
     * @param value Specifies an array of alerts that are disabled.
     */
    @JvmName("somavjhqbfaaltpb")
    suspend fun disabledAlerts(`value`: Output<List<String>>) {
        // Each overload has its own @JvmName because several erase to the same JVM signature, such
        // as List<String>? and List<Output<String>>. Every setter overwrites the field, so the
        // last call wins.
        this.disabledAlerts = value
    }

    /**
     * @param values Specifies an array of alerts that are disabled.
     */
    @JvmName("psfeuemnmpoimghx")
    suspend fun disabledAlerts(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        // Calling with no values gives an empty list, not null.
        this.disabledAlerts = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of alerts that are disabled.
     */
    @JvmName("miqxuthgrixweodk")
    suspend fun disabledAlerts(values: List<Output<String>>) {
        this.disabledAlerts = Output.all(values)
    }

    /**
     * @param value Specifies that the alert is sent to the account administrators.
     */
    @JvmName("qhjoowsildiahxty")
    suspend fun emailAccountAdmins(`value`: Output<Boolean>) {
        this.emailAccountAdmins = value
    }

    /**
     * @param value Specifies an array of e-mail addresses to which the alert is sent.
     */
    @JvmName("lqhgnvavlosnefir")
    suspend fun emailAddresses(`value`: Output<List<String>>) {
        this.emailAddresses = value
    }

    /**
     * @param values Specifies an array of e-mail addresses to which the alert is sent.
     */
    @JvmName("tlkyyftwhlltvolo")
    suspend fun emailAddresses(vararg values: Output<String>) {
        this.emailAddresses = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of e-mail addresses to which the alert is sent.
     */
    @JvmName("rdhdknhjwvcklena")
    suspend fun emailAddresses(values: List<Output<String>>) {
        this.emailAddresses = Output.all(values)
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("qsmosaunmhnjbcbr")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the number of days to keep in the Threat Detection audit logs.
     */
    @JvmName("euliwdndrjuvempu")
    suspend fun retentionDays(`value`: Output<Int>) {
        this.retentionDays = value
    }

    /**
     * @param value The name of the security alert policy.
     */
    @JvmName("djpypbyffkgnxlwi")
    suspend fun securityAlertPolicyName(`value`: Output<String>) {
        this.securityAlertPolicyName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("omufixeolugnfshl")
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value Specifies the state of the policy.
     */
    @JvmName("cfuvuggwdjuxsrvc")
    suspend fun state(`value`: Output<SecurityAlertsPolicyState>) {
        this.state = value
    }

    /**
     * @param value Specifies the identifier key of the Threat Detection audit storage account.
     */
    @JvmName("pmopandyqkcndocf")
    suspend fun storageAccountAccessKey(`value`: Output<String>) {
        // The key is held only as an Output here. No secret marking is applied in this builder.
        this.storageAccountAccessKey = value
    }

    /**
     * @param value Specifies the blob storage endpoint.
     */
    @JvmName("hdinmsgupgmveenk")
    suspend fun storageEndpoint(`value`: Output<String>) {
        this.storageEndpoint = value
    }

    /**
     * @param value Specifies an array of alerts that are disabled.
     */
    @JvmName("wtmwqnplmxmhgcdi")
    suspend fun disabledAlerts(`value`: List<String>?) {
        // A null argument resets the field to null, clearing any earlier value. The Output
        // overloads cannot do this because they take a non-null value.
        this.disabledAlerts = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies an array of alerts that are disabled.
     */
    @JvmName("krqjxbfdsexownxl")
    suspend fun disabledAlerts(vararg values: String) {
        // With no values this stores an empty list, which is distinct from leaving the field
        // unset.
        this.disabledAlerts = Output.of(values.toList())
    }

    /**
     * @param value Specifies that the alert is sent to the account administrators.
     */
    @JvmName("vepinivjovjdtwpr")
    suspend fun emailAccountAdmins(`value`: Boolean?) {
        this.emailAccountAdmins = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies an array of e-mail addresses to which the alert is sent.
     */
    @JvmName("nhqssuejnnqfqcso")
    suspend fun emailAddresses(`value`: List<String>?) {
        this.emailAddresses = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies an array of e-mail addresses to which the alert is sent.
     */
    @JvmName("ydsldkmilaubnmif")
    suspend fun emailAddresses(vararg values: String) {
        this.emailAddresses = Output.of(values.toList())
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("yjibktxspucgwdoq")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the number of days to keep in the Threat Detection audit logs.
     */
    @JvmName("dkudbhxnmmvnogay")
    suspend fun retentionDays(`value`: Int?) {
        this.retentionDays = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the security alert policy.
     */
    @JvmName("omdpeafddifsiivb")
    suspend fun securityAlertPolicyName(`value`: String?) {
        this.securityAlertPolicyName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("odsogqlvhtpckwds")
    suspend fun serverName(`value`: String?) {
        this.serverName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the state of the policy.
     */
    @JvmName("dhlojfvuydwwfpfl")
    suspend fun state(`value`: SecurityAlertsPolicyState?) {
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the identifier key of the Threat Detection audit storage account.
     */
    @JvmName("imgtxljchphyquop")
    suspend fun storageAccountAccessKey(`value`: String?) {
        this.storageAccountAccessKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the blob storage endpoint.
     */
    @JvmName("njkfemkuamrlqkod")
    suspend fun storageEndpoint(`value`: String?) {
        this.storageEndpoint = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked here, so resourceGroupName and serverName can reach the args as null if
     * never set.
     */
    internal fun build(): ServerSecurityAlertPolicyArgs = ServerSecurityAlertPolicyArgs(
        disabledAlerts = disabledAlerts,
        emailAccountAdmins = emailAccountAdmins,
        emailAddresses = emailAddresses,
        resourceGroupName = resourceGroupName,
        retentionDays = retentionDays,
        securityAlertPolicyName = securityAlertPolicyName,
        serverName = serverName,
        state = state,
        storageAccountAccessKey = storageAccountAccessKey,
        storageEndpoint = storageEndpoint,
    )
}
