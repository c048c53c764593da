/*
 * Both functions make a fresh resource builder, set the given name, then build a
 * ConnectionRaiPolicy; only the suspending one runs a configuration block first.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

/**
 * Builder for [ConnectionRaiPolicy].
 */
public suspend fun connectionRaiPolicy(name: String, block: suspend ConnectionRaiPolicyResourceBuilder.() -> Unit): ConnectionRaiPolicy {
    val builder = ConnectionRaiPolicyResourceBuilder()
    builder.name(name)
    // The block runs on the same builder after the name is set, so its settings go into the
    // following build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ConnectionRaiPolicy].
 */
public fun connectionRaiPolicy(name: String): ConnectionRaiPolicy {
    val builder = ConnectionRaiPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
