package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.ConfigurationValueWithSecretsArgs
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.ConfigurationValueWithoutSecretsArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationGroupValueArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter runs. A later setter call for the
     * same field overwrites the earlier one.
     */
    private var configurationGroupValueName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<Either<ConfigurationValueWithSecretsArgs,
            ConfigurationValueWithoutSecretsArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the Configuration Group Value.
     */
    @JvmName("qxdsiyfbpacjvopw")
    public suspend fun configurationGroupValueName(`value`: Output<String>) {
        this.configurationGroupValueName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("vhofccjvecchedng")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("kewmgcwrmjrdvjkp")
    public suspend fun properties(`value`: Output<Either<ConfigurationValueWithSecretsArgs,
            ConfigurationValueWithoutSecretsArgs>>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("vxuhxsdcwyosfjuj")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("spcyydwcqowusclh")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the Configuration Group Value.
     */
    @JvmName("hvdwxvqjjgtnfinj")
    public suspend fun configurationGroupValueName(`value`: String?) {
        // Passing null clears a value set earlier instead of leaving it in place. The same holds
        // for the other nullable plain-value overloads.
        this.configurationGroupValueName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("fkrgygqtaxujmebn")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("xssixhcppcbmmgsw")
    public suspend fun properties(`value`: Either<ConfigurationValueWithSecretsArgs,
            ConfigurationValueWithoutSecretsArgs>?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * The secrets variant is always stored as Left and the non-secrets variant as Right. This
     * matches the order of the Either type parameters.
     */
    @JvmName("kyyaousftmvweyyl")
    public fun properties(`value`: ConfigurationValueWithSecretsArgs) {
        this.properties = Output.of(Either.ofLeft(value))
    }

    @JvmName("amjxpqfqroeeeddm")
    public fun properties(`value`: ConfigurationValueWithoutSecretsArgs) {
        this.properties = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("tqhwodnsseamibsj")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("kxnehikiljyhpmgr")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("vaqssubkwghdkcmx")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so tags("a" to "1", "a" to "2") yields
        // a=2.
        this.tags = Output.of(values.toMap())
    }

    /**
     * No field is checked here. Null fields go unchanged into ConfigurationGroupValueArgs.
     */
    internal fun build(): ConfigurationGroupValueArgs = ConfigurationGroupValueArgs(
        configurationGroupValueName = configurationGroupValueName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
