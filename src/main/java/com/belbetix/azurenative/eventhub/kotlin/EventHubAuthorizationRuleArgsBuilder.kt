package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.azurenative.eventhub.kotlin.enums.AccessRights
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite rather than merge, so the last call for a field wins. Fields never set stay
 * null.
 */
@BelbetixTagMarker
public class EventHubAuthorizationRuleArgsBuilder internal constructor() {
    private var authorizationRuleName: Output<String>? = null

    private var eventHubName: Output<String>? = null

    private var namespaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var rights: Output<List<Either<String, AccessRights>>>? = null

    /**
     * @param value The authorization rule name.
     */
    @JvmName("vnbjwfxegsyhbmmu")
    public suspend fun authorizationRuleName(`value`: Output<String>) {
        // This replaces any earlier value, including one set through the String overload.
        this.authorizationRuleName = value
    }

    /**
     * @param value The Event Hub name
     */
    @JvmName("cqkpvkpsdnbmvgdx")
    public suspend fun eventHubName(`value`: Output<String>) {
        this.eventHubName = value
    }

    /**
     * @param value The namespace name
     */
    @JvmName("btfmyopquosupprn")
    public suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("didvsmakrpbtmkbh")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The rights associated with the rule.
     */
    @JvmName("wikyqplucbundxqw")
    public suspend fun rights(`value`: Output<List<Either<String, AccessRights>>>) {
        this.rights = value
    }

    /**
     * @param values The rights associated with the rule.
     */
    @JvmName("eukwibracfpknexf")
    public suspend fun rights(vararg values: Output<Either<String, AccessRights>>) {
        // The separate outputs are combined into one Output of a list, so rights resolves only
        // once every element has resolved.
        this.rights = Output.all(values.asList())
    }

    /**
     * @param values The rights associated with the rule.
     */
    @JvmName("lyotpodpnfhboqba")
    public suspend fun rights(values: List<Output<Either<String, AccessRights>>>) {
        // As with the vararg form, this replaces any previously set rights rather than appending
        // to them.
        this.rights = Output.all(values)
    }

    /**
     * @param value The authorization rule name.
     */
    @JvmName("rqtkiwthwkyxmosw")
    public suspend fun authorizationRuleName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to null instead of leaving the earlier value in
        // place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationRuleName = mapped
    }

    /**
     * @param value The Event Hub name
     */
    @JvmName("itqrrsqdgvtxjkub")
    public suspend fun eventHubName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.eventHubName = mapped
    }

    /**
     * @param value The namespace name
     */
    @JvmName("dvkcsywqfihjlbfi")
    public suspend fun namespaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespaceName = mapped
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("illkgxxlpnrnbvvm")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The rights associated with the rule.
     */
    @JvmName("yvyqwcxfprbestob")
    public suspend fun rights(`value`: List<Either<String, AccessRights>>?) {
        val toBeMapped = value
        // A null list clears rights. An empty list still gives an Output holding an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rights = mapped
    }

    /**
     * @param values The rights associated with the rule.
     */
    @JvmName("jplxwcumdxbyrcng")
    public suspend fun rights(vararg values: Either<String, AccessRights>) {
        val toBeMapped = values.toList()
        // A call with no arguments never yields null here. It sets rights to an Output of an empty
        // list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rights = mapped
    }

    /**
     * This does no validation. Unset fields pass to the args as null, and the same Output
     * references are shared, not copied.
     */
    internal fun build(): EventHubAuthorizationRuleArgs = EventHubAuthorizationRuleArgs(
        authorizationRuleName = authorizationRuleName,
        eventHubName = eventHubName,
        namespaceName = namespaceName,
        resourceGroupName = resourceGroupName,
        rights = rights,
    )
}
