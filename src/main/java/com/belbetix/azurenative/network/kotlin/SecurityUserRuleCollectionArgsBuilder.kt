package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.SecurityUserGroupItemArgs
import com.belbetix.azurenative.network.kotlin.inputs.SecurityUserGroupItemArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the whole field instead of merging with it. If a property is set several
 * times, only the last call counts.
 */
@BelbetixTagMarker
public class SecurityUserRuleCollectionArgsBuilder internal constructor() {
    private var appliesToGroups: Output<List<SecurityUserGroupItemArgs>>? = null

    private var configurationName: Output<String>? = null

    private var description: Output<String>? = null

    private var networkManagerName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var ruleCollectionName: Output<String>? = null

    /**
     * @param value Groups for configuration
     */
    @JvmName("corwhuitddulmhqe")
    public suspend fun appliesToGroups(`value`: Output<List<SecurityUserGroupItemArgs>>) {
        this.appliesToGroups = value
    }

    /**
     * @param values Groups for configuration
     */
    @JvmName("utjdyciaokterlql")
    public suspend fun appliesToGroups(vararg values: Output<SecurityUserGroupItemArgs>) {
        // Output.all keeps the arguments in their given order. Calling this with no values stores
        // an empty list, not null.
        this.appliesToGroups = Output.all(values.asList())
    }

    /**
     * @param values Groups for configuration
     */
    @JvmName("fndhpexinndlulyf")
    public suspend fun appliesToGroupOutputs(values: List<Output<SecurityUserGroupItemArgs>>) {
        // The combined output keeps the order of the list. An empty list stores an empty list, not
        // an unset field.
        this.appliesToGroups = Output.all(values)
    }

    /**
     * @param value The name of the network manager security Configuration.
     */
    @JvmName("lkebkredwtlkyvyn")
    public suspend fun configurationName(`value`: Output<String>) {
        this.configurationName = value
    }

    /**
     * @param value The description of the Rule Collection.
     */
    @JvmName("vdjffcroowbqholn")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the network manager.
     */
    @JvmName("glxfpysogpknkjrl")
    public suspend fun networkManagerName(`value`: Output<String>) {
        this.networkManagerName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("favntgeyuepeegya")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Security User Rule Collection Name
     */
    @JvmName("pkjkayulusmhnilw")
    public suspend fun ruleCollectionName(`value`: Output<String>) {
        this.ruleCollectionName = value
    }

    /**
     * @param value Groups for configuration
     */
    @JvmName("vpiomqdswweqawwx")
    public suspend fun appliesToGroups(`value`: List<SecurityUserGroupItemArgs>?) {
        // Passing null resets the field to unset instead of storing an empty list.
        this.appliesToGroups = value?.let{ Output.of(it) }
    }

    /**
     * @param values Groups for configuration
     */
    @JvmName("mcegbmjhgmtmnvys")
    public suspend fun appliesToGroups(vararg values: SecurityUserGroupItemArgs) {
        this.appliesToGroups = Output.of(values.toList())
    }

    /**
     * @param argument Groups for configuration
     */
    @JvmName("nwxaocjvngwuaoog")
    public suspend fun appliesToGroupBlocks(vararg argument: suspend SecurityUserGroupItemArgsBuilder.() -> Unit) {
        // Every block runs against its own fresh SecurityUserGroupItemArgsBuilder, one after
        // another in order. Settings made in one item never carry over into the next.
        val toBeMapped = argument.toList().map { ktBuilder ->
            SecurityUserGroupItemArgsBuilder().applySuspend{ ktBuilder() }.build()
        }
        val mapped = of(toBeMapped)
        this.appliesToGroups = mapped
    }

    /**
     * @param argument Groups for configuration
     */
    @JvmName("wfoccjaqslhnrhaa")
    public suspend fun appliesToGroupBlocks(argument: List<suspend SecurityUserGroupItemArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { ktBuilder ->
            SecurityUserGroupItemArgsBuilder().applySuspend{ ktBuilder() }.build()
        }
        val mapped = of(toBeMapped)
        this.appliesToGroups = mapped
    }

    /**
     * @param argument Groups for configuration
     */
    @JvmName("tcwmitqicbsgdmas")
    public suspend fun appliesToGroup(argument: suspend SecurityUserGroupItemArgsBuilder.() -> Unit) {
        // This replaces any groups set earlier with a list holding just this one item. It does not
        // append to them.
        val toBeMapped = listOf(SecurityUserGroupItemArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.appliesToGroups = mapped
    }

    /**
     * @param value The name of the network manager security Configuration.
     */
    @JvmName("qvrbxojetxuwuyoj")
    public suspend fun configurationName(`value`: String?) {
        // Null clears a name set earlier. The other nullable String setters behave the same way.
        this.configurationName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The description of the Rule Collection.
     */
    @JvmName("xipbkpjwxudvcgly")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the network manager.
     */
    @JvmName("fmhncrbnokefvrcm")
    public suspend fun networkManagerName(`value`: String?) {
        this.networkManagerName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("truyjfdmwasopbcx")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Security User Rule Collection Name
     */
    @JvmName("sdmbfgihskwvehyh")
    public suspend fun ruleCollectionName(`value`: String?) {
        this.ruleCollectionName = value?.let{ Output.of(it) }
    }

    /**
     * Fields that were never set, or were cleared with null, are passed on as null.
     */
    internal fun build(): SecurityUserRuleCollectionArgs =
        SecurityUserRuleCollectionArgs(
            appliesToGroups = appliesToGroups,
            configurationName = configurationName,
            description = description,
            networkManagerName = networkManagerName,
            resourceGroupName = resourceGroupName,
            ruleCollectionName = ruleCollectionName,
        )
}
