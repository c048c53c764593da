/*
 * Turns a generic Java resource into the Kotlin MigrationConfig wrapper; map casts without
 * checking, so callers should first confirm the type with supportsMappingOfType.
 */
package com.belbetix.azurenative.servicebus.kotlin

/**
 * Single item in List or Get Migration Config operation
 */
public object MigrationConfigMapper : com.belbetix.kotlin.ResourceMapper<MigrationConfig> {
    /**
     * Compares exact runtime classes, so subclasses of the Java MigrationConfig are rejected.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.azurenative.servicebus.MigrationConfig::class.java == javaResource::class.java

    override fun map(javaResource: com.belbetix.resources.Resource): MigrationConfig = MigrationConfig(
        javaResource as com.belbetix.azurenative.servicebus.MigrationConfig,
    )
}
