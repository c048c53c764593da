package com.belbetix.azurenative.azurearcdata.kotlin

/**
 * Creates a SqlServerLicense resource named [name], configured by [block].
 */
public suspend fun sqlServerLicense(name: String, block: suspend SqlServerLicenseResourceBuilder.() -> Unit): SqlServerLicense {
    val builder = SqlServerLicenseResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside it overrides the given name.
    block(builder)
    return builder.build()
}

/**
 * Creates a SqlServerLicense resource named [name] with default arguments and options.
 */
public fun sqlServerLicense(name: String): SqlServerLicense {
    val builder = SqlServerLicenseResourceBuilder()
    builder.name(name)
    // The resource gets default args and options.
    return builder.build()
}
