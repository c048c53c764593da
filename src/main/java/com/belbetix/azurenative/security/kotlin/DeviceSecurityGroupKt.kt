package com.belbetix.azurenative.security.kotlin

/**
 * Creates a [DeviceSecurityGroup] with the given name, configured by [block].
 */
public suspend fun deviceSecurityGroup(
    name: String,
    block: suspend DeviceSecurityGroupResourceBuilder.() -> Unit,
): DeviceSecurityGroup {
    val builder = DeviceSecurityGroupResourceBuilder()
    builder.name(name)
    // The name is set before block runs, and build happens only after block returns.
    block(builder)
    return builder.build()
}

/**
 * Creates a [DeviceSecurityGroup] with the given name and no further configuration.
 */
public fun deviceSecurityGroup(name: String): DeviceSecurityGroup {
    val builder = DeviceSecurityGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
