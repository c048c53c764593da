package com.belbetix.azurenative.dbformysql.kotlin

/**
 * Represents a Administrator.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public
    /**
     * The name is set before the block runs. build() then creates the resource from whatever the
     * block configured.
     */
    suspend fun singleServerServerAdministrator(name: String,
    block: suspend SingleServerServerAdministratorResourceBuilder.() -> Unit): SingleServerServerAdministrator {
        val builder = SingleServerServerAdministratorResourceBuilder()
        builder.name(name)
        block(builder)
        return builder.build()
    }

/**
 * Represents a Administrator.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public
    /**
     * Only the name is set, so every argument stays null.
     */
    fun singleServerServerAdministrator(name: String): SingleServerServerAdministrator {
        val builder = SingleServerServerAdministratorResourceBuilder()
        builder.name(name)
        return builder.build()
    }
