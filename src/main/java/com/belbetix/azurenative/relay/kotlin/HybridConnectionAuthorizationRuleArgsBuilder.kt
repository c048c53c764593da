package com.belbetix.azurenative.relay.kotlin

import com.belbetix.azurenative.relay.kotlin.enums.AccessRights
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.collections.toList

/**
 * Builder for [HybridConnectionAuthorizationRuleArgs].
 */
@BelbetixTagMarker
public class HybridConnectionAuthorizationRuleArgsBuilder() {
    /**
     * Every field starts null and stays null unless a setter runs. A later setter call for the
     * same field replaces the earlier value.
     */
    private var authorizationRuleName: Output<String>? = null

    private var hybridConnectionName: Output<String>? = null

    private var namespaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var rights: Output<List<Either<String, AccessRights>>>? = null

    /**
     * @param value The authorization rule name.
     */
    @JvmName("mmmpkubjiufjtojr")
    public suspend fun authorizationRuleName(`value`: Output<String>) {
        this.authorizationRuleName = value
    }

    /**
     * @param value The hybrid connection name.
     */
    @JvmName("wnpwsuvpwdycnyrf")
    public suspend fun hybridConnectionName(`value`: Output<String>) {
        this.hybridConnectionName = value
    }

    /**
     * @param value The namespace name
     */
    @JvmName("jnltiwgwrrofjhiy")
    public suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("dhobrpqawtxfqhbh")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The rights associated with the rule.
     */
    @JvmName("shrwgtefpmpibtsm")
    public suspend fun rights(`value`: Output<List<Either<String, AccessRights>>>) {
        this.rights = value
    }

    /**
     * Combines the separate outputs into one output of a list, in argument order.
     */
    @JvmName("amgauqxauvteklxx")
    public suspend fun rights(vararg values: Output<Either<String, AccessRights>>) {
        this.rights = Output.all(values.toList())
    }

    @JvmName("jcfotgkaoqnjbxbo")
    public suspend fun rights(values: List<Output<Either<String, AccessRights>>>) {
        this.rights = Output.all(values)
    }

    /**
     * @param value The authorization rule name.
     */
    @JvmName("abkurkblnfciwakp")
    public suspend fun authorizationRuleName(`value`: String?) {
        // Passing null clears the field instead of keeping an earlier value. The other nullable
        // setters behave the same way.
        this.authorizationRuleName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The hybrid connection name.
     */
    @JvmName("lsknhyrmtsauwsov")
    public suspend fun hybridConnectionName(`value`: String?) {
        this.hybridConnectionName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The namespace name
     */
    @JvmName("riylnsysiirlsxvw")
    public suspend fun namespaceName(`value`: String?) {
        this.namespaceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("mrhuieyfjpgsxitw")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The rights associated with the rule.
     */
    @JvmName("qiafaltqpxlmhyit")
    public suspend fun rights(`value`: List<Either<String, AccessRights>>?) {
        this.rights = value?.let{ Output.of(it) }
    }

    /**
     * Wraps the plain values in one output. Unlike the nullable list overload, this one cannot
     * clear the field, and calling it with no arguments sets an empty list.
     */
    @JvmName("hlhdyunvxxdwpgpw")
    public suspend fun rights(vararg values: Either<String, AccessRights>) {
        this.rights = Output.of(values.toList())
    }

    /**
     * Unset fields are passed on as null.
     */
    internal fun build(): HybridConnectionAuthorizationRuleArgs =
        HybridConnectionAuthorizationRuleArgs(
            authorizationRuleName = authorizationRuleName,
            hybridConnectionName = hybridConnectionName,
            namespaceName = namespaceName,
            resourceGroupName = resourceGroupName,
            rights = rights,
        )
}
