package com.belbetix.azurenative.automation.kotlin

/**
 * Definition of the Python 2 package.
 */
public suspend fun python2Package(name: String, block: suspend Python2PackageResourceBuilder.() -> Unit): Python2Package =
    Python2PackageResourceBuilder().apply {
        // The name is set before block runs, so a name call inside block overrides it.
        name(name)
        block()
    }.build()

/**
 * Creates a Python 2 package with the given name and no further settings.
 */
public fun python2Package(name: String): Python2Package {
    val builder = Python2PackageResourceBuilder()
    builder.name(name)
    return builder.build()
}
