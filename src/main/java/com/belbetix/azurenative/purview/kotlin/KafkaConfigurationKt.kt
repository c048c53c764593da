package com.belbetix.azurenative.purview.kotlin

/**
 * Kafka configuration of an account.
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun kafkaConfiguration(name: String, block: suspend KafkaConfigurationResourceBuilder.() -> Unit):
        KafkaConfiguration {
    // The name is applied before block runs, so the block starts with the name already set.
    val builder = KafkaConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Kafka configuration of an account.
 * @param name The _unique_ name of the resulting resource.
 */
public fun kafkaConfiguration(name: String): KafkaConfiguration {
    // Without a block only the name is set, and every other input stays unset.
    val builder = KafkaConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
