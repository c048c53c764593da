package com.belbetix.azurenative.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable DSL receiver for SuppressionListArgs. Unset fields stay null, and each setter replaces
 * any earlier value for its field, whichever overload was used.
 */
@BelbetixTagMarker
public class SuppressionListArgsBuilder() {
    private var domainName: Output<String>? = null

    private var emailServiceName: Output<String>? = null

    private var listName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var suppressionListName: Output<String>? = null

    /**
     * @param value The name of the EmailService Domain.
     */
    @JvmName("setDomainName")
    public suspend fun setDomainName(`value`: Output<String>) {
        // The Output overload stores the given Output as is, so values that are only known later
        // pass through without being read here.
        this.domainName = value
    }

    /**
     * @param value The name of the Email Service.
     */
    @JvmName("setEmailServiceName")
    public suspend fun setEmailServiceName(`value`: Output<String>) {
        this.emailServiceName = value
    }

    @JvmName("setListName")
    public suspend fun setListName(`value`: Output<String>) {
        this.listName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupName")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the suppression list.
     */
    @JvmName("setSuppressionListName")
    public suspend fun setSuppressionListName(`value`: Output<String>) {
        this.suppressionListName = value
    }

    /**
     * @param value The name of the EmailService Domain.
     */
    @JvmName("setDomainName")
    public suspend fun setDomainName(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field instead of wrapping null in an Output. A non-null string
        // becomes an Output through Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainName = mapped
    }

    /**
     * @param value The name of the Email Service.
     */
    @JvmName("setEmailServiceName")
    public suspend fun setEmailServiceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.emailServiceName = mapped
    }

    @JvmName("setListName")
    public suspend fun setListName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.listName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupName")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the suppression list.
     */
    @JvmName("setSuppressionListName")
    public suspend fun setSuppressionListName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.suppressionListName = mapped
    }

    /**
     * Copies the current field values into a new immutable SuppressionListArgs. Later setter calls
     * on this builder do not change args already built.
     */
    internal fun build(): SuppressionListArgs = SuppressionListArgs(
        domainName = domainName,
        emailServiceName = emailServiceName,
        listName = listName,
        resourceGroupName = resourceGroupName,
        suppressionListName = suppressionListName,
    )
}
